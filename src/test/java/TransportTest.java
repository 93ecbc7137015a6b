/*
 * Tests the program end to end: the console output of main, the ticket price of each transport
 * through a single Trajet, the chaining and total cost of an Itineraire, and the text forms. Each
 * test gets fresh copies of the three places and three transports below, since JUnit creates a new
 * instance per test method.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/**
 * Teste les tâches du programme : démarrage, prix de chaque transport, itinéraire et textes
 */
public class TransportTest {

	Lieu bureau = new Lieu("bureau", 12, 12, Zone.A);
	Lieu haut = new Lieu("haut", 12, 22, Zone.B);
	Lieu droite = new Lieu("droite", 20, 12, Zone.D);
	Metro metro = new Metro("m", 1.7);
	Bus bus = new Bus("b", 1.1, 0.5);
	Taxi taxi = new Taxi("t", 0.5);

	double cout(Lieu o, Lieu d, Transport tr) {
		return new Trajet(o, d, tr).calculerCout();
	}

	@Test
	void demarrageAfficheLesQuatreTrajetsEtLeTotal() {
		PrintStream sortie = System.out;
		ByteArrayOutputStream texte = new ByteArrayOutputStream();
		// Output is captured with autoflush, and the finally block restores the console even if
		// main throws.
		System.setOut(new PrintStream(texte, true));
		try {
			testTransport.main(new String[0]);
		} finally {
			System.setOut(sortie);
		}
		// trim drops surrounding blank text so the split yields no empty first line.
		String[] lignes = texte.toString().trim().split("\\R");
		assertEquals(6, lignes.length);
		assertTrue(lignes[0].startsWith("<<bureau> [<A>]> --(<métro"));
		assertTrue(lignes[3].endsWith("<<hotel> [<D>]>"));
		String total = lignes[5].replace("cout total du trajet iti : ", "");
		assertEquals(1.7 + 0.5 * Math.hypot(1, 394) + 2.6 + 1.6, Double.parseDouble(total), 1e-9);
	}

	@Test
	void memeLieuCouteZeroPourChaqueTransport() {
		// A trip to the same place costs zero even by metro, whose fixed price otherwise applies.
		assertEquals(0, cout(bureau, bureau, metro));
		assertEquals(0, cout(bureau, bureau, bus));
		assertEquals(0, cout(bureau, bureau, taxi));
	}

	@Test
	void metroPrixFixeQuellesQueSoientLesZones() {
		assertEquals(1.7, cout(bureau, droite, metro));
	}

	@Test
	void busBasePlusEcartDeZoneDansLesDeuxSens() {
		// Bus price is 1.1 plus 0.5 per zone of gap: A to D is 3 zones, so 1.1 + 1.5 = 2.6 in
		// either direction.
		assertEquals(2.6, cout(bureau, droite, bus), 1e-9);
		assertEquals(2.6, cout(droite, bureau, bus), 1e-9);
		assertEquals(1.1, cout(bureau, new Lieu("voisin", 0, 0, Zone.A), bus), 1e-9);
	}

	@Test
	void taxiEcartSurUneVerticaleOuUneHorizontaleDansLesDeuxSens() {
		assertEquals(5, cout(bureau, haut, taxi), 1e-9);
		assertEquals(5, cout(haut, bureau, taxi), 1e-9);
		assertEquals(4, cout(bureau, droite, taxi), 1e-9);
		assertEquals(4, cout(droite, bureau, taxi), 1e-9);
		// Taxi price is 0.5 times the straight-line distance: legs of 3 and 4 give 5, so 2.5.
		assertEquals(2.5, cout(bureau, new Lieu("coin", 15, 16, Zone.C), taxi), 1e-9);
	}

	@Test
	void addEnchaineSurLeMemeLieuEtRefuseLesAutres() {
		Itineraire iti = new Itineraire();
		assertTrue(iti.add(new Trajet(bureau, haut, metro)));
		assertTrue(iti.add(new Trajet(haut, droite, bus)));
		// A distinct place with identical fields is refused, so chaining needs the same object as
		// the last destination.
		Lieu copie = new Lieu("droite", 20, 12, Zone.D);
		assertFalse(iti.add(new Trajet(copie, bureau, taxi)));
		assertFalse(iti.add(new Trajet(bureau, haut, taxi)));
		assertEquals(2, iti.getListe().size());
	}

	@Test
	void coutItineraireSommeSesTrajetsEtVideCouteZero() {
		Itineraire iti = new Itineraire();
		assertEquals(0, iti.calculerCout());
		iti.add(new Trajet(bureau, haut, metro));
		iti.add(new Trajet(haut, droite, bus));
		// B to D by bus gives 1.1 + 0.5 × 2 = 2.1.
		assertEquals(1.7 + 2.1, iti.calculerCout(), 1e-9);
	}

	@Test
	void texteDesLieuxTransportsTrajetsEtItineraires() {
		Itineraire iti = new Itineraire();
		assertEquals("", iti.toString());
		iti.add(new Trajet(bureau, haut, taxi));
		iti.add(new Trajet(haut, droite, bus));
		// Each trip adds a leading newline, and only the taxi name is quoted.
		assertEquals("\n<<bureau> [<A>]> --(<taxi \"<t>\">)--> <<haut> [<B>]>"
				+ "\n<<haut> [<B>]> --(<bus <b>>)--> <<droite> [<D>]>", iti.toString());
		assertEquals("<<bureau> [<A>]> --(<métro <m>>)--> <<bureau> [<A>]>", new Trajet(bureau, bureau, metro).toString());
	}
}
