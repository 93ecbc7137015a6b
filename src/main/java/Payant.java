/**
 * calcule le prix du trajet
 *
 */
public interface Payant {
	/**
	 * This is implemented both by a single Trajet and by an Itineraire, which sums the costs of
	 * its trajets.
	 */
	double calculerCout();
}
