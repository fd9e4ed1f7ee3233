// A stand-in for the network management server: credentials it issued (ValdeNo.Credentials).
package standin;

import ValdeNo.CredentialsPOA;

class Creds extends CredentialsPOA {
    final String user;

    Creds(String user) {
        this.user = user;
    }

    public String user() {
        return user;
    }
}
