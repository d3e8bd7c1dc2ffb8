package de.elsator.app.sys.inf;

/**
*
* <p>Title: IntSvEntityBase</p>
* <br/>
* Baseclass for services with type parameter: Entity class
* Prefix: sys
* JavaGuid: 6874b621-eb1b-4cd4-937d-0d7b49dc45ef
*
*/
public interface IntSvEntityBase<T> {                                                                    
		
}
