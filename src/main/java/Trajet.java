/**
 * lieu d'origine, transport à prendre et lieu de destination
 *
 */
public class Trajet implements Payant {
	
	//origine
	private Lieu origine;
	
	//destination
	private Lieu destination;
	
	//transport
	private Transport transport;
	
	
	/**
	 * est une méthode construisant un trajet
	 * @param origine
	 * @param destination
	 * @param transport
	 */
	public Trajet(Lieu origine, Lieu destination, Transport transport) {
		this.origine = origine;
		this.destination = destination;
		this.transport = transport;
	}
	
	/**
	 * est une méthode obtenant l'origine du trajet
	 * @return origine
	 */
	public Lieu getOrigine() {
		return this.origine;
	}
	
	/**
	 * est une méthode obtenant la destination du trajet
	 * @return destination
	 */
	public Lieu getDestination() {
		return this.destination;
	}
	
	/**
	 * est une méthode obtenant le transport du trajet
	 * @return transport
	 */
	public Transport getTransport() {
		return this.transport;
	}

	/**
	 * est une méthode calculant le cout du Trajet
	 * @return double
	 */
	@Override
	public double calculerCout() {
		// The price rule comes from the transport subclass; Trajet only supplies its two places.
		return this.getTransport().prixBillet(this.getOrigine(), this.getDestination());
	}
	
	@Override
	public String toString() {
		// Lieu and transport strings already carry brackets, giving output such as "<<bureau>
		// [<A>]> --(<métro <metroParisien>>)--> ...".
		return "<"+origine+"> --(<"+transport+">)--> <"+destination+">";
	}
	
	
	 
}
