// Stand-in for Google's User Messaging Platform (consent SDK, obfuscated name kept as the app calls it): the
// consent update succeeds and ads may be requested.
// FormError, the same type as consent.ConsentError.
package g5;

import consent.ConsentError;

public class e_2 extends ConsentError {
}
