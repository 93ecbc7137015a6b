import java.util.ArrayList;

/**
 * Représente une série de Trajet(s) qui ont un Lieu en commun
 *
 */
public class Itineraire implements Payant {
	
	private ArrayList<Trajet> liste = new ArrayList<Trajet>();
	
	/**
	 * est une méthode obtenant la liste de la classe Itineraire
	 */
	public ArrayList<Trajet> getListe() {
		return this.liste;
	}
	
	/**
	 * est une méthode ajoutant un trajet t à la liste d'un itinéraire
	 * @param t
	 * @return boolean
	 */
	public boolean add(Trajet t) {
		// The first trajet is always accepted, since there is no previous destination to match.
		if(liste.isEmpty()==true) {
			this.liste.add(t);
			return true;
		}
		// The trajet is accepted only if its origine is the same Lieu object as the last
		// destination; an equal-valued copy is refused.
		if(liste.get(liste.size()-1).getDestination() == t.getOrigine()) {
			this.liste.add(t);
			return true;
		}
		return false;	
	}

	/**
	 * est une méthode renvoyant le coût total de l'itinéraire
	 * @return coutTotal
	 */
	@Override
	public double calculerCout() {
		// An empty itinerary costs 0.
		double coutTotal=0;
		if(liste.isEmpty()==false) {
			for (int i=0; i<liste.size(); i++) {
				coutTotal += liste.get(i).calculerCout();
			}
			return coutTotal;
		}
		return coutTotal;
		
	}
	
	/**
	 * est une méthode renvoyant un String d'un Itinéraire (un Trajet par ligne)
	 */
	@Override
	public String toString() {
		// Each trajet is preceded by a newline, so a non-empty result starts with a line break; an
		// empty itinerary gives "".
		String result="";
		if(this.liste.isEmpty()==false) {
			for (int i=0; i<liste.size(); i++) {
				result = result + "\n" + this.liste.get(i).toString();
				
			}
			return result;
		}
		return result;
	}
	
	
	
	
	

}
