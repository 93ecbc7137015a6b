/**
 * Représente un déplacement en bus, tout ticket ayant un prix de base et chaque changement de zone ajoutant un prix à rajouter au prix de base
 */
public class Bus extends Transport {
	
	//base
	double base;
	//interzone
	double interzone;
	
	/**
	 * est un constructeur de la classe Bus
	 * @param nom
	 * @param base
	 * @param interzone
	 */
	public Bus(String nom, double base, double interzone) {
		super(nom);
		this.base = base;
		this.interzone = interzone;
	}
	
	/**
	 * est une méthode obtenant la base de la classe Bus
	 * @return base
	 */
	public double getBase() {
		return this.base;
	}

	/**
	 * est une méthode obtenant la interzone de la classe Bus
	 * @return interzone
	 */
	public double getInterzone() {
		return this.interzone;
	}

	@Override
	double prixBillet(Lieu origine, Lieu destination) {
		// The same place costs nothing. Two distinct places in the same zone pay only the base.
		if(origine.equals(destination)) return 0;
		int nbreZone;
		// The fare depends only on the distance between zone ranks. For example, Lyon (A) to zoo
		// (D) gives 0 - 3 = -3, so the fare is 1.1 + 3 * 0.5 = 2.6.
		nbreZone = origine.getZone().ordinal() - destination.getZone().ordinal() ;
		if(nbreZone<0) {
			return this.base  + -nbreZone * this.getInterzone();
		}
		else {
			return this.base + nbreZone * this.getInterzone();
		}
		
	}
	
	@Override
	public String toString() {
		return "bus <"+super.getNom()+">";
	}
}
