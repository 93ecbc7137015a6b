/**
 * Représente la zone d'un lieu ; l'écart de rang entre deux zones donne le nombre de changements de zone
 *
 */
public  enum Zone {
	/**
	 * Bus fares use ordinal(), so reordering or inserting constants changes prices.
	 */
	A, B, C, D, E;	
}
