package app.ui;

/** Stand-in: a factory of message digests by algorithm and provider. */
public interface tm1 {
    Object d(String algorithm, java.security.Provider provider) throws java.security.NoSuchAlgorithmException;
}
