package com.gmail.bartlomiejkmazur.autoin.api;

/**
 * Enum with no constants, named only in LoginFactory and LoginResult.
 */
public enum PremiumStatus {
}
