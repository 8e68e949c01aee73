package nul.goto_.final_.auth;

/**
 * Interface with no methods. PremiumLoginResult and LoginResult both extend it.
 */
public interface Tagged {

}
