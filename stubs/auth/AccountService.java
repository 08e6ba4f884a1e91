// Stand-in for the account service.
package auth;

public class AccountService {

	public static String signIn(String email, String password) {
		return email.substring(0, email.indexOf('@'));
	}
}
