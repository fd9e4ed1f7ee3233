// A stand-in for the network management server: the log-in service (ValdeNo.Authenticator).
package standin;

import ValdeNo.AuthenticatorPOA;
import ValdeNo.Credentials;
import ValdeNo.CredentialsHelper;
import ValdeNo.InvalidLogin;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Accepts the user names and passwords of the setting standin.users and issues credentials. */
class Login extends AuthenticatorPOA {
    private final StandIn s;
    final List<Creds> issued = new CopyOnWriteArrayList<>();

    Login(StandIn s) {
        this.s = s;
    }

    public Credentials authenticate(String userName, String password) throws InvalidLogin {
        if (!password.equals(s.users.get(userName)))
            throw new InvalidLogin("wrong user name or password");
        Creds c = new Creds(userName);
        issued.add(c);
        return CredentialsHelper.narrow(s.reference(c));
    }

    public Credentials login(String userName, String password, boolean doEncrypt) throws InvalidLogin {
        return authenticate(userName, password);
    }
}
