/*
 * No-argument creator that returns an Object; the collection factories in this package implement
 * it.
 */
package nul.goto_.final_.auth;

public interface Factory {
	
	public Object create();
	
}
