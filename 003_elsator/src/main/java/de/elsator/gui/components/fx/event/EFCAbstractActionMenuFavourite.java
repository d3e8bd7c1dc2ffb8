/*
 * Base for actions that stand for a saved menu favourite. The visible title comes from the
 * favourite info and the icon from the linked program entry. Both objects are kept so subclasses
 * and callers can read them.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.gui.components.frame.EFCMenuFavouriteInfo;
import de.elsator.gui.components.root.EFCNavigator;

import javafx.scene.image.ImageView;

public abstract class EFCAbstractActionMenuFavourite extends EFCAbstractAction{
	
	private EFCNavigator.ExecProg execProg;
	private EFCMenuFavouriteInfo info;
	
	/**
	 * Creates an instance of this class.
	 * 
	 * @param info
	 */
	public EFCAbstractActionMenuFavourite(EFCMenuFavouriteInfo info,EFCNavigator.ExecProg prog){
		// info must be non-null, since its title is read before anything else.
		super(info.getTitle());
		this.execProg = prog;
		this.info = info;
		// prog must be non-null and provide an icon, because it is read during construction.
		setGraphic(new ImageView(execProg.getIcon()));
	}
	
	public EFCMenuFavouriteInfo getInfo(){
		return info;
	}
	
	public EFCNavigator.ExecProg getExecProg(){
		return execProg;
	}
	
}
