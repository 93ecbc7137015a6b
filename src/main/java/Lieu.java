/**
 * Représente un lieu caractérisé par un nom, 2 coordonnées et une Zone
 */
public class Lieu {
	
	//nom
	private String nom;
	
	//x
	private double x;
	
	//y
	private double y;
	
	//zone
	private Zone zone;
	
	/**
	 * est un constructeur de la classe Lieu
	 * @param String nom, double x, double y, Zone zone
	 */
	public Lieu(String nom, double x, double y, Zone zone) {
		// No value is checked here. A null zone would make Bus pricing fail when it calls
		// ordinal().
		this.nom=nom;
		this.x = x;
		this.y = y;
		this.zone = zone;
	}
	
	/**
	 * est une méthode obtenant le nom de la classe Lieu
	 * @return nom
	 */
	public String getNom() {
		return this.nom;
	}
	
	/**
	 * est une méthode obtenant la coordonnée x de la classe Lieu
	 * @return x
	 */
	public double getX() {
		return this.x;
	}
	
	/**
	 * est une méthode obtenant la coordonnée y de la classe Lieu
	 * @return y
	 */
	public double getY() {
		return this.y;
	}
	
	/**
	 * est une méthode obtenant la zone de la classe Lieu
	 * @return zone
	 */
	public Zone getZone() {
		return this.zone;
	}
	
	@Override
	public String toString() {
		// This gives, for example, "<bureau> [<A>]"; Trajet wraps this again in angle brackets.
		return "<"+this.getNom()+"> [<"+this.getZone()+">]";
	}
	
	/**
	 * est une méthode vérifiant l'egalité entre deux lieux
	 * @param l
	 * @return un booléen
	 */
	public boolean equals(Lieu l) {
		if(java.util.Objects.equals(this.nom, l.getNom()) && this.x==l.getX() && this.y==l.getY() && this.zone==l.getZone()) {
			return true;
		}
		return false;
	}
		
	

}
