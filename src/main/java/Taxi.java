/**
 * Représente un déplacement en taxi
 * Le prix est proportionnel à la distance parcourue entre les lieux initiaux et finaux
 * Aucune contrainte de zone
 *
 */
public class Taxi extends Transport {
	
	//coeff
	double coeff;

	/**
	 * est un constructeur de la classe Taxi
	 * @param nom
	 * @param coeff
	 */
	public Taxi(String nom, double coeff) {
		super(nom);
		this.coeff = coeff;
	}

	/**
	 * est une méthode obtenant le coeff du taxi
	 * @return coeff
	 */
	public double getCoeff() {
		return this.coeff;
	}
	
	/**
	 * redéfinition de la méthode héritée afin d'obtenir le prix du billet en taxi
	 * @param origine
	 * @param destination
	 * @return double (prix du trajet en taxi)
	 */
	@Override
	double prixBillet(Lieu origine, Lieu destination) {
		double distance=0;

		// Identical places keep distance 0, so the price is 0.
		if(!origine.equals(destination)) {
			// For places on the same vertical line, the distance is the difference in y. For
			// example, a gap of 10 with coeff 0.5 gives 5.
			if(origine.getX() == destination.getX()) distance = origine.getY() - destination.getY();
			else if(origine.getY() == destination.getY()) distance = origine.getX() - destination.getX();
			else {
				distance = Math.hypot(origine.getX() - destination.getX(), origine.getY() - destination.getY());
			}
			// The sign is dropped, so swapping origine and destination gives the same price.
			if(distance<0) distance = -distance;
		}
		double prix = distance * this.getCoeff();
		return prix;
	}
	
	/**
	 * est une méthode renvoyant un String sur le Taxi
	 */
	@Override
	public String toString() {
		return "taxi \"<"+super.getNom()+">\"";
	}

}
