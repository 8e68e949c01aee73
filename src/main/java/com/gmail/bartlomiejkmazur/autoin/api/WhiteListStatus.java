package com.gmail.bartlomiejkmazur.autoin.api;

/**
 * Enum with no constants, named only in AuthManager.
 */
public enum WhiteListStatus {
}
