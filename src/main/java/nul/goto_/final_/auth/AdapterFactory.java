package nul.goto_.final_.auth;

/**
 * Creates the TypeAdapter for one TypeToken.
 */
public interface AdapterFactory {
	
	public TypeAdapter create(GsonBuilderLike gson, TypeToken type);
	
}
