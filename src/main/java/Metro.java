/**
 * Représente un déplacement en métro
 * Le prix d'un déplacement entre deux lieux initiaux et finaux distincts est un prix fixe quelque soit les lieux initiaux et finaux
 * Pas de changement de prix en cas de changement de zone
 */
public class Metro extends Transport {
	
	//ticket
	double ticket;

	/**
	 * est un constructeur de la classe Metro
	 * @param nom (nom du transport)
	 * @param ticket
	 */
	public Metro(String nom, double ticket) {
		super(nom);
		this.ticket = ticket;
	}
	
	/**
	 * redéfinition de la méthode héritée afin d'obtenir le prix du billet en métro
	 * @param origine
	 * @param destination
	 * @return double (prix du billet en métro)
	 */
	@Override
	double prixBillet(Lieu origine, Lieu destination) {
		// The same place costs 0. Any other pair pays the fixed ticket, whatever the zones, so
		// bureau to G7 gives 1.7.
		if(origine.equals(destination)) return 0;
		// Distance and zone play no part in the metro fare.
		return ticket;
	}

	/**
	 * est une méthode obtenant le prix du billet du métro
	 * @return ticket
	 */
	public double getTicket() {
		return this.ticket;
	}
	
	/**
	 * est une méthode renvoyant un String sur le Métro
	 */
	@Override
	public String toString() {
		return "métro <"+super.getNom()+">";
	}
	
}
