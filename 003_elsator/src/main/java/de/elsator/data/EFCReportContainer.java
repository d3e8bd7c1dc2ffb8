/*
 * Wraps report bytes together with their print service, optional copy count and parameter map, and
 * parses them into a PDFBox PDDocument when the output is not ZPL. Each constructor wraps the byte
 * array in a ByteBuffer and then calls generatePDDocument. Callers should call closeDocument once
 * done to release the parsed document.
 */
package de.elsator.data;

import de.elsator.app.app.OpPrntypeType;
import de.elsator.app.syscl.ClSysPrnSrv;
import de.elsator.base.datatypes.EFCBlob;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDDocument;

public class EFCReportContainer {

	private String info;	
	private EFCBlob efcBlob;
	private PDDocument pdDocument;
	private ByteBuffer bufferData;
	private Map<String, Object> paramMap = new HashMap<>();
	private ClSysPrnSrv clSysPrnSrv;
	private Integer copyCount;
	
	public EFCReportContainer(EFCBlob efcBlob) {
		this.efcBlob = efcBlob;
		// This constructor substitutes a new ClSysPrnSrv for a missing one and never sets
		// copyCount.
		clSysPrnSrv = new ClSysPrnSrv();
		if(efcBlob.getData() != null)
		bufferData = ByteBuffer.wrap(efcBlob.getData());
		generatePDDocument();
	}
	
	public EFCReportContainer(EFCBlob efcBlob, ClSysPrnSrv clSysPrnSrv) {
		this.efcBlob = efcBlob;
		this.clSysPrnSrv = clSysPrnSrv;
		if(this.clSysPrnSrv != null && this.clSysPrnSrv.getPrncopy() != null)
				copyCount = this.clSysPrnSrv.getPrncopy().getIntValue();

		if(efcBlob.getData() != null)
			bufferData = ByteBuffer.wrap(efcBlob.getData());
		generatePDDocument();
	}
	
	public EFCReportContainer(String info, ClSysPrnSrv clSysPrnSrv, byte[] data, Map<String, Object> paramMap) {
		this.info = info;
		this.clSysPrnSrv = clSysPrnSrv;
		if(this.clSysPrnSrv != null && this.clSysPrnSrv.getPrncopy() != null)
			copyCount = this.clSysPrnSrv.getPrncopy().getIntValue();
		// The blob is built from data even when data is null, while bufferData stays null in that
		// case, so no PDF is parsed.
		efcBlob = new EFCBlob(data);
		this.paramMap = paramMap;
		if(data != null)
			bufferData = ByteBuffer.wrap(data);
		generatePDDocument();
	}
	
	public EFCBlob getEfcBlob() {
		return efcBlob;
	}

	public ClSysPrnSrv getClSysPrnSrv() {
		return clSysPrnSrv;
	}
	
	/**
	 * Returns the parsed document typed as Object, or null for ZPL output, missing data or a
	 * failed parse.
	 */
	public Object getDocument() {
		if (pdDocument != null)
			return pdDocument;
		return null;
	}

	public void closeDocument() {
		try {
			if (pdDocument != null) {
				pdDocument.close();
				pdDocument = null ;
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public String getInfo() {
		return info;
	}

	public ByteBuffer getBufferData() {
		return bufferData;
	}

	public void generatePDDocument() {
		// ZPL print types skip parsing and close any document already held. Otherwise the bytes
		// are parsed only if present, and a parse failure prints the stack trace and leaves
		// pdDocument as it was.
		if (clSysPrnSrv != null && clSysPrnSrv.getPrntype() != null && clSysPrnSrv.getPrntype().equals(OpPrntypeType.ZPL)) {
			closeDocument();
		} else if (bufferData != null) {
			try {
				pdDocument = Loader.loadPDF(new RandomAccessReadBuffer(bufferData.array()));
			} catch (IOException ioe) {
				ioe.printStackTrace();
			}
		}
	}

	@Override
	public String toString() {
		return "EFCReportContainer [bufferData=" + bufferData + ", clSysPrnSrv=" + clSysPrnSrv + ", data="
				+ efcBlob.toString() + ", efcBlob=" + efcBlob + ", info=" + info + ", pdDocument=" + pdDocument;
	}

	public Integer getCopyCount() {
		return copyCount;
	}

	public void setCopyCount(Integer copyCount) {
		this.copyCount = copyCount;
	}

	public Map<String, Object> getParamMap() {
		return paramMap;
	}

}
