/**
 * Représente un moyen de transport caractérisé par un nom
 * Chaque sous-classe fixe sa propre règle de prix du billet
 */
public abstract class Transport {
	
	//nom
	private String nom;
	
	/**
	 * est un constructeur de la classe Transport
	 * @param nom
	 */
	public Transport(String nom) {
		this.nom = nom;
	}
	
	/**
	 * est une méthode obtenant le nom du transport
	 * @return nom
	 */
	public String getNom() {
		return this.nom;
	}
	
	/**
	 * est une méthode calculant le prix du billet entre deux lieux
	 * @param origine
	 * @param destination
	 * @return double (prix du billet)
	 */
	abstract double prixBillet(Lieu origine, Lieu destination);
}
