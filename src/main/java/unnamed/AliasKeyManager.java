/*
 * Adapts an X509ExtendedKeyManager to the base class's alias-selection callbacks by handing the
 * given engine straight to the wrapped manager's engine-based chooser methods.
 */
package unnamed;

import javax.net.ssl.X509ExtendedKeyManager;
import javax.security.auth.x500.X500Principal;

public final class AliasKeyManager extends SessionContextHandle {
  private final X509ExtendedKeyManager x509ExtendedKeyManager;

  public AliasKeyManager(X509ExtendedKeyManager keyManager,
                         String algorithm) {
    super(keyManager, algorithm);
    this.x509ExtendedKeyManager = keyManager;
  }

  @Override public String chooseServerAlias(OcspEngine engine, String keyType) {
    // Null issuers lets the wrapped manager pick a key from any issuer.
    return x509ExtendedKeyManager.chooseEngineServerAlias(keyType, null, engine);
  }

  @Override public String chooseClientAlias(OcspEngine socket, String[] keyTypes, X500Principal[] issuers) {
    return x509ExtendedKeyManager.chooseEngineClientAlias(keyTypes, issuers, socket);
  }
}
