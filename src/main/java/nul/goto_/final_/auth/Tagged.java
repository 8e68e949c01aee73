package nul.goto_.final_.auth;

/**
 * Interface with no methods. LoginResultA and LoginResultB both extend it.
 */
public interface Tagged {

}
