package de.elsator.app.sys.inf;

/**
*
* <p>Title: IntSvClBase</p>
* <br/>
* Baseclass for services with type parameter: CompactClass
* Prefix: sys
* JavaGuid: 52cb19b5-553d-40fd-87a6-8afdebcd602a
*
*/
public interface IntSvClBase<T> {
		
}
