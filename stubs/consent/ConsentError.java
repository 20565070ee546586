// Stand-in for Google's User Messaging Platform (consent SDK, obfuscated name kept as the app calls it): the
// consent update succeeds and ads may be requested.
// ConsentError: the consent form error (FormError); never raised here.
package consent;

public class ConsentError {
}
