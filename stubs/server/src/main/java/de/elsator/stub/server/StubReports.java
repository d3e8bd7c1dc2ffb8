/*
 * Stand-in for the report server (the report service "svReports" of the ERP application server,
 * which builds its reports with Jasper), used to run and test the EFC client: it makes plain
 * documents from what it is given.
 */
package de.elsator.stub.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import de.elsator.app.syscl.ClSysPrnSrv;
import de.elsator.base.datatypes.BaseType;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCMap;

/**
 * The report service (svReports) as the client's printing uses it: getReportParamMap answers the
 * print service record's own fields (name in upper case -> data as text; a report's parameters
 * seeded in stub/seed.json come instead), createReportPDF a PDF
 * naming the report (the record's STEXT, the report id) and listing the values of the object
 * (EFC_BEAN_DATA) and of the resolved keys (EFC_PARAM...) it is given, createReportZPL a ZPL label
 * with the same, createTableReportPDF a PDF of the title, the column headers and the rows;
 * archivePDF keeps the document in the archive under its name (EFC_PARAM2 and EFC_PARAM3, else the
 * report and a number).
 */
public class StubReports {

	private static final Logger logger = LoggerFactory.getLogger(StubReports.class);

	/**
	 * The archived documents under their name, in the order archived.
	 */
	private static final Map<String, EFCBlob> archive = new LinkedHashMap<>();

	/**
	 * @return the answer of a report call, null for the calls the generic behaviour serves
	 */
	@SuppressWarnings("unchecked")
	public static StubSeeds.Answer answer(String i_beanId, String i_method, Object[] i_args) throws Exception {
		if (!StubRemoting.REPORTS.equals(i_beanId)) {
			return null;
		}
		switch (i_method) {
			case "getReportParamMap":
				return new StubSeeds.Answer(paramMap((ClSysPrnSrv) i_args[0]));
			case "createReportPDF":
				return new StubSeeds.Answer(new EFCBlob(reportPDF(text(i_args[1]), (Map<String, Object>) i_args[2])));
			case "createReportZPL":
				return new StubSeeds.Answer(new EFCBlob(reportZPL(text(i_args[1]), (Map<String, Object>) i_args[2])));
			case "createTableReportPDF":
				return new StubSeeds.Answer(new EFCBlob(tablePDF((String) i_args[0], (Map<String, String>) i_args[1], (List<Map<String, ?>>) i_args[3],
						(List<String>) i_args[4])));
			case "archivePDF":
				Map<String, Object> param = (Map<String, Object>) i_args[1];
				String name = text(param.get("EFC_PARAM2")) + text(param.get("EFC_PARAM3"));
				synchronized (archive) {
					if (name.isEmpty() || archive.containsKey(name)) {
						name = (name.isEmpty() ? text(param.get("PRNRPTID")) : name) + "-" + (archive.size() + 1);
					}
					archive.put(name, (EFCBlob) i_args[0]);
				}
				logger.info("archived {}", name);
				return new StubSeeds.Answer(null);
			default:
				return null;
		}
	}

	/**
	 * @return the filled fields of the print service record (and its company), name in upper case
	 */
	private static Map<String, Object> paramMap(ClSysPrnSrv i_prnSrv) throws ReflectiveOperationException {
		Map<String, Object> ret = new EFCMap<>();
		if (i_prnSrv != null) {
			StubService.row(i_prnSrv).forEach((field, value) -> {
				if (value != null && !value.isEmpty()) {
					ret.put(field, value);
				}
			});
			if (i_prnSrv.getCompany() != null && i_prnSrv.getCompany().getCompany() != null) {
				ret.put("COMPANY", i_prnSrv.getCompany().getCompany().getData());
			}
		}
		return ret;
	}

	/**
	 * @return the report's title (its print service's text, else its id) and its values: the
	 *         filled fields of the object (EFC_BEAN_DATA) and of its parts (such as a material's
	 *         matbas) and the resolved keys (EFC_PARAM...), by name
	 */
	private static List<String[]> values(String i_report, Map<String, Object> i_param) throws ReflectiveOperationException {
		List<String[]> ret = new ArrayList<>();
		String title = text(i_param.get("STEXT"));
		ret.add(new String[] { title.isEmpty() ? i_report : title, title.isEmpty() ? "" : i_report });
		Map<String, String> values = new TreeMap<>();
		for (Map.Entry<String, Object> e : i_param.entrySet()) {
			if (e.getKey().startsWith("EFC_PARAM")) {
				values.put(e.getKey(), text(e.getValue()));
			} else if (e.getKey().equals("EFC_BEAN_DATA") && e.getValue() != null) {
				values.putAll(StubService.row(e.getValue()));
				for (Method m : e.getValue().getClass().getMethods()) {
					Object part = m.getName().startsWith("get") && m.getParameterCount() == 0 && m.getReturnType().getName().startsWith("de.elsator.app.")
							&& !StubService.isPlain(m.getReturnType()) ? m.invoke(e.getValue()) : null;
					if (part != null) {
						StubService.row(part).forEach(values::putIfAbsent);
					}
				}
			}
		}
		values.forEach((field, value) -> {
			if (value != null && !value.isEmpty()) {
				ret.add(new String[] { field, value });
			}
		});
		return ret;
	}

	private static byte[] reportPDF(String i_report, Map<String, Object> i_param) throws Exception {
		List<String[]> values = values(i_report, i_param);
		try (Pdf pdf = new Pdf(PDRectangle.A4)) {
			pdf.row(pdf.bold, 16, values.get(0));
			pdf.row(pdf.font, 10, text(i_param.get("EFC_SYSPROGCLASS")));
			for (String[] value : values.subList(1, values.size())) {
				pdf.row(pdf.font, 10, value);
			}
			return pdf.bytes();
		}
	}

	/**
	 * @return a ZPL label (code page 850, as the client sends it) of the title and the values
	 */
	private static byte[] reportZPL(String i_report, Map<String, Object> i_param) throws ReflectiveOperationException {
		StringBuilder zpl = new StringBuilder("^XA\n^CI13\n");
		int y = 30;
		int size = 40;
		for (String[] value : values(i_report, i_param)) {
			String line = value[1].isEmpty() ? value[0] : value[0] + ": " + value[1];
			zpl.append("^FO30,").append(y).append("^A0N,").append(size).append(',').append(size).append("^FD").append(line.replaceAll("[\\^~]", " ")).append("^FS\n");
			y += size + 10;
			size = 25;
		}
		return zpl.append("^XZ\n").toString().getBytes(Charset.defaultCharset());
	}

	/**
	 * @return a PDF of the title, the headers and the rows (a row's name first when the key order
	 *         names each row)
	 */
	private static byte[] tablePDF(String i_title, Map<String, String> i_headers, List<Map<String, ?>> i_rows, List<String> i_rowNames) throws IOException {
		boolean named = i_rowNames != null && !i_rowNames.isEmpty() && i_rowNames.size() == i_rows.size();
		List<String> columns = new ArrayList<>(i_headers.keySet());
		List<String> header = new ArrayList<>(i_headers.values());
		if (named) {
			header.add(0, "");
		}
		PDRectangle a4 = PDRectangle.A4;
		try (Pdf pdf = new Pdf(header.size() > 5 ? new PDRectangle(a4.getHeight(), a4.getWidth()) : a4)) {
			pdf.row(pdf.bold, 16, i_title);
			pdf.row(pdf.bold, 10, header.toArray(new String[0]));
			for (int r = 0; r < i_rows.size(); r++) {
				List<String> cells = new ArrayList<>();
				if (named) {
					cells.add(i_rowNames.get(r));
				}
				for (String column : columns) {
					Object value = i_rows.get(r).get(column);
					cells.add(text(value != null ? value : i_rows.get(r).get(column.toUpperCase())));
				}
				pdf.row(pdf.font, 10, cells.toArray(new String[0]));
			}
			return pdf.bytes();
		}
	}

	private static String text(Object i_value) {
		if (i_value instanceof BaseType) {
			i_value = ((BaseType<?>) i_value).getData();
		}
		return i_value == null ? "" : i_value.toString();
	}

	/**
	 * Writes rows of text on pages of one size, a new page when one is full; the cells of a row
	 * share its width.
	 */
	private static class Pdf implements AutoCloseable {

		private static final float MARGIN = 40;

		private final PDDocument doc = new PDDocument();
		private final PDRectangle size;
		final PDFont font = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
		final PDFont bold = new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD);
		private PDPageContentStream page;
		private float y;

		Pdf(PDRectangle i_size) {
			size = i_size;
		}

		/**
		 * Writes a row, each cell wrapped to its share of the width.
		 */
		void row(PDFont i_font, float i_size, String... i_cells) throws IOException {
			float width = (size.getWidth() - 2 * MARGIN) / Math.max(1, i_cells.length);
			float leading = i_size * 1.4f;
			List<List<String>> cells = new ArrayList<>();
			int lines = 1;
			for (String cell : i_cells) {
				cells.add(wrap(i_font, i_size, plain(i_font, cell), width - 6));
				lines = Math.max(lines, cells.get(cells.size() - 1).size());
			}
			if (page == null || y - lines * leading < MARGIN) {
				if (page != null) {
					page.close();
				}
				PDPage next = new PDPage(size);
				doc.addPage(next);
				page = new PDPageContentStream(doc, next);
				y = size.getHeight() - MARGIN;
			}
			for (int i = 0; i < cells.size(); i++) {
				float line = y;
				for (String text : cells.get(i)) {
					line -= leading;
					page.beginText();
					page.setFont(i_font, i_size);
					page.newLineAtOffset(MARGIN + i * width, line);
					page.showText(text);
					page.endText();
				}
			}
			y -= lines * leading;
		}

		/**
		 * @return the text in one line, the characters the font lacks as '?'
		 */
		private static String plain(PDFont i_font, String i_text) throws IOException {
			StringBuilder ret = new StringBuilder();
			for (char c : (i_text == null ? "" : i_text).toCharArray()) {
				try {
					i_font.encode(String.valueOf(Character.isWhitespace(c) ? ' ' : c));
					ret.append(Character.isWhitespace(c) ? ' ' : c);
				} catch (IllegalArgumentException e) {
					ret.append('?');
				}
			}
			return ret.toString();
		}

		/**
		 * @return the lines of the text in the width: broken between words, a longer word in
		 *         pieces
		 */
		private static List<String> wrap(PDFont i_font, float i_size, String i_text, float i_width) throws IOException {
			List<String> ret = new ArrayList<>();
			String line = "";
			for (String word : i_text.split(" ", -1)) {
				String longer = line.isEmpty() ? word : line + " " + word;
				if (!line.isEmpty() && width(i_font, i_size, longer) > i_width) {
					ret.add(line);
					line = word;
				} else {
					line = longer;
				}
				while (line.length() > 1 && width(i_font, i_size, line) > i_width) {
					int cut = line.length() - 1;
					while (cut > 1 && width(i_font, i_size, line.substring(0, cut)) > i_width) {
						cut--;
					}
					ret.add(line.substring(0, cut));
					line = line.substring(cut);
				}
			}
			ret.add(line);
			return ret;
		}

		private static float width(PDFont i_font, float i_size, String i_text) throws IOException {
			return i_font.getStringWidth(i_text) / 1000 * i_size;
		}

		byte[] bytes() throws IOException {
			if (page == null) {
				row(font, 10, "");
			}
			page.close();
			page = null;
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			doc.save(out);
			return out.toByteArray();
		}

		@Override
		public void close() throws IOException {
			if (page != null) {
				page.close();
			}
			doc.close();
		}
	}
}
