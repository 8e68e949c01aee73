package nul.goto_.final_.auth;

/**
 * Final class with no members, named only in AdapterFactory.create.
 */
public final class GsonBuilderLike {
}
