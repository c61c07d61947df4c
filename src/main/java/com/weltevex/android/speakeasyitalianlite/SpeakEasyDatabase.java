/*
 * Supplies the Italian lite phrasebook content to a shared framework by overriding lookups and an
 * asset check from its parent class, with screen ids as the common key. getMenuItemsForScreenId
 * turns the root id 100 into nine menu entries, and each entry carries an id that
 * getScreenContentTypeForScreenId maps to a content type code. For the six category ids, which
 * have type 1, getPhrasesForScreenId returns that screen's phrases. getAllPhrases repeats every
 * categorised phrase in screen order and then appends English-only entries. checkAssets walks ids
 * 100 to 6000, reuses the type and phrase lookups, and counts which sound files can be opened. No
 * state changes between calls, because every array is built fresh on each call.
 */
package com.weltevex.android.speakeasyitalianlite;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.util.Log;

import com.weltevex.android.speakeasy.MenuItem;
import com.weltevex.android.speakeasy.Phrase;

/**
 * Has the same simple name as its parent, so the parent must be written fully qualified here;
 * importing it would clash with this declaration. An instance carries only the constant ids below,
 * so any two instances behave the same. The methods can be called in any order and any number of
 * times.
 */
public class SpeakEasyDatabase extends com.weltevex.android.speakeasy.SpeakEasyDatabase {
	/**
	 * Nothing to set up, because all content is produced inside the lookup methods on each call.
	 * Constructing an instance therefore has no effect beyond whatever the parent's no-argument
	 * constructor does.
	 */
	public SpeakEasyDatabase() {}
	
	// Screen Ids
	public final int SPEAKEASYDATABASE_SCREENID_1000_Greetings = 1000;
	/**
	 * These ids are final ints set from constant expressions, which makes them constant variables
	 * in Java. That is what lets the switch statements below use them as case labels even though
	 * they are instance fields. Changing one value moves the menu entry, the type and the phrase
	 * list together. The literal ids 100, 101, 100000 and 200000 are not tied to any field, so
	 * they have to be kept in step by hand across the methods.
	 */
	public final int SPEAKEASYDATABASE_SCREENID_2000_BasicPhrases = 2000;
	public final int SPEAKEASYDATABASE_SCREENID_3000_RailwayTrains = 3000;
	public final int SPEAKEASYDATABASE_SCREENID_4000_TravelEssentials = 4000;
	public final int SPEAKEASYDATABASE_SCREENID_5000_Days = 5000;
	/**
	 * Also the inclusive upper bound of the scan in checkAssets. A category id added above 6000
	 * could get a menu entry and phrases, but its sound files would not be checked unless that
	 * loop bound moved too.
	 */
	public final int SPEAKEASYDATABASE_SCREENID_6000_Numbers = 6000;
	
	/**
	 * Maps a screen id to an integer content type code for the framework. The six category ids
	 * give 1 (the phrase lists), 101 gives 2, 100000 gives 4 and 200000 gives 5. Every other id,
	 * including the root menu id 100, gives 99. The method is a pure function of its argument: it
	 * reads no state, never logs and throws for no input.
	 */
	@Override
	public int getScreenContentTypeForScreenId(final int screenId) {
		// Assigned in every branch, including default, so the compiler accepts the single return
		// at the end without an initial value.
		int result;
		// Each case is an exact match on the int. An id that lies between category values, for
		// example 1500, gets no special treatment and ends up as 99.
		switch (screenId) {
			// Search Phrasebook
			case 101:
				// 101 is also the id of the first root-menu entry, so this case and that MenuItem
				// must carry the same number. checkAssets meets 101 in its scan, but 2 is not 1,
				// so it does not ask for phrases there. That matters because getPhrasesForScreenId
				// has no case for 101 and would return null.
				result = 2;
				break;
			// List of Phrases
			case SPEAKEASYDATABASE_SCREENID_1000_Greetings:
			// The six category cases fall through to one assignment. A new phrase category needs
			// its id both here and in getPhrasesForScreenId. Without the entry here, checkAssets
			// skips it because its type is not 1. With the entry here but no phrase case,
			// checkAssets gets null from getPhrasesForScreenId and fails when it reads the length.
			case SPEAKEASYDATABASE_SCREENID_2000_BasicPhrases:
			case SPEAKEASYDATABASE_SCREENID_3000_RailwayTrains:
			case SPEAKEASYDATABASE_SCREENID_4000_TravelEssentials:
			case SPEAKEASYDATABASE_SCREENID_5000_Days:
			case SPEAKEASYDATABASE_SCREENID_6000_Numbers:
				// Type 1 is the only value checkAssets looks for. Within this class it therefore
				// doubles as the marker that getPhrasesForScreenId has an array for this id.
				result = 1;
				break;
			// 200000 is the id of the last root-menu entry. It lies outside the checkAssets range
			// of 100 to 6000, so only callers outside this class see its type.
			case 200000:
				result = 5;
				break;
			// 100000 also belongs to a root-menu entry and is also beyond the checkAssets scan.
			// Its type, 4, differs from the 5 of 200000, so the two entries can be told apart by
			// type alone.
			case 100000:
				result = 4;
				break;
			default:
				// The catch-all value. It covers the root menu id 100, so asking for the menu's
				// own type returns 99. It also covers every unknown id, and unlike the other two
				// lookups nothing is logged for an unrecognised id.
				result = 99;
				break;
		}
		// Nothing is cached, so each call evaluates the switch again; this is cheap and is what
		// checkAssets relies on when it calls this method thousands of times.
		return result;
	}
	
	/**
	 * Builds the entries of a menu screen, and only the root id 100 has a menu. For any other id
	 * the method logs an error and returns null, so callers must test for null before iterating.
	 * Each call allocates a new array of nine new MenuItem objects, so a caller may keep or
	 * reorder the array without affecting later calls.
	 */
	@Override
	public MenuItem[] getMenuItemsForScreenId(final int screenId) {
		// Starts as null so that the default branch only needs to log. This null is what every
		// unrecognised id receives.
		MenuItem[] result = null;
		// A single-case switch. A new menu screen would need its own case here and an entry
		// pointing to it from an existing menu, or it could not be reached through these lookups.
		switch (screenId) {
			// 100 is the only menu id handled in this class and has no named constant.
			// getScreenContentTypeForScreenId sends it to the default value 99.
			case 100:
				// The returned array keeps the order written here: search first, then the six
				// categories in ascending id order, then 100000 and 200000. The first argument of
				// each entry is the id later passed back into the type and phrase lookups. The
				// third string is passed through to MenuItem unchanged and is not read anywhere in
				// this class.
				result = new MenuItem[] {
						new MenuItem(101, "Search Phrasebook", "menuicon50"),
						new MenuItem(SPEAKEASYDATABASE_SCREENID_1000_Greetings, "Greetings", "menuicon27"),
						new MenuItem(SPEAKEASYDATABASE_SCREENID_2000_BasicPhrases, "Basic Phrases", "menuicon2"),
						new MenuItem(SPEAKEASYDATABASE_SCREENID_3000_RailwayTrains, "Railway Trains", "menuicon47"),
						new MenuItem(SPEAKEASYDATABASE_SCREENID_4000_TravelEssentials, "Travel Essentials", "menuicon20"),
						new MenuItem(SPEAKEASYDATABASE_SCREENID_5000_Days, "Days", "menuicon16"),
						new MenuItem(SPEAKEASYDATABASE_SCREENID_6000_Numbers, "Numbers", "menuicon43"),
						new MenuItem(100000, "Get 750+ More Phrases!", "menuicon71"),
						new MenuItem(200000, "Try Another Language", "menuicon70") };
				break;
			default:
				// An unknown id is reported under the shared tag, and the method still returns
				// normally. The caller sees only the null.
				Log.e("SpeakEasyDatabase", "screenId not recognized");
				break;
		}
		// Either the fresh nine-entry array for id 100 or null.
		return result;
	}
	
	/**
	 * Returns the phrase list for one of the six category ids, or null after logging for any other
	 * id, including 100 and 101. Each case builds a new array of new objects, so nothing is shared
	 * between calls. Entries use the six-argument Phrase constructor: English text, Italian text,
	 * a pronunciation string with dots between syllables, a string of digits, an int array and a
	 * trailing null. Every int array here holds an even number of values. Some entries pass null
	 * instead of an array, so code reading that argument meets both forms.
	 */
	@Override
	public Phrase[] getPhrasesForScreenId(final int screenId) {
		// Left null for unknown ids. checkAssets never receives this null, but only because it
		// first filters ids by content type 1.
		Phrase[] result = null;
		// The cases cover exactly the six ids that getScreenContentTypeForScreenId maps to type 1,
		// and the two switches must list the same set.
		switch (screenId) {
			// 21 entries. "Hello!", "Hi!" and "Bye!" share the Italian text and pronunciation
			// "Ciao!" / "cha·o!" but differ in their fourth argument, so they stay three separate
			// entries. "E Lei?" and "E tu?" pass null for the int array.
			case SPEAKEASYDATABASE_SCREENID_1000_Greetings:
				// The literals contain non-ASCII characters such as è, ì, ù, the middle dot
				// between syllables and ɡ. The build must read this source as UTF-8, or these
				// strings will be corrupted silently.
				result = new Phrase[] {
						new Phrase("Hello!", "Ciao!", "cha·o!", "40", new int[] {0,3}, null),
						new Phrase("Hi!", "Ciao!", "cha·o!", "50", new int[] {0,3}, null),
						new Phrase("Good morning", "Buongiorno", "bwon·jor·no", "60", new int[] {5,8}, null),
						new Phrase("Good afternoon", "Buon pomeriggio", "bwon po·me·reed·jo", "70", new int[] {11,15}, null),
						new Phrase("Good evening", "Buonasera", "bwo·na·se·ra", "80", new int[] {7,9}, null),
						new Phrase("Good night", "Buonanotte", "bwo·na·not·te", "90", new int[] {7,10}, null),
						new Phrase("Bye!", "Ciao!", "cha·o!", "100", new int[] {0,3}, null),
						new Phrase("Good-bye", "Arrivederci!", "ar·ree·ve·der·chee!", "110", new int[] {10,13}, null),
						new Phrase("Welcome!", "Benvenuto! (m) / Benvenuta! (f)", "ben·ve·noo·to! / ben·ve·noo·ta!", "120", new int[] {7,10,24,27}, null),
						new Phrase("How are you? (formal)", "Come sta?", "ko·me sta?", "130", new int[] {0,2}, null),
						new Phrase("How are you? (informal)", "Come stai?", "ko·me stai?", "140", new int[] {0,2}, null),
						new Phrase("Very well, thank you", "Molto bene, grazie", "mol·to be·ne, ɡrat·tsye", "150", new int[] {0,3,7,9,14,18}, null),
						new Phrase("Great!", "Bene!", "be·ne!", "160", new int[] {0,2}, null),
						new Phrase("I'm fine", "Sto bene", "sto be·ne", "170", new int[] {4,6}, null),
						new Phrase("Not so bad", "Non male", "non ma·le", "180", new int[] {4,6}, null),
						new Phrase("Bad", "Male", "ma·le", "190", new int[] {0,2}, null),
						new Phrase("And you? (formal)", "E Lei?", "eh lay?", "200", null, null),
						new Phrase("And you? (informal)", "E tu?", "eh too?", "210", null, null),
						new Phrase("See you soon", "A presto", "ah pres·to", "220", new int[] {3,7}, null),
						new Phrase("See you later", "A più tardi", "ah pew tar·dee", "230", new int[] {7,10}, null),
						new Phrase("See you tomorrow", "A domani", "ah do·ma·nee", "240", new int[] {6,8}, null) 
				    };				
				// Every case ends in break. Without one, control would fall into the next case,
				// and result would be overwritten with that screen's list.
				break;
				
			case SPEAKEASYDATABASE_SCREENID_2000_BasicPhrases:
				// The same entries, in the same order and with the same arguments, appear again in
				// getAllPhrases. A change to any text here has to be made there too, or the two
				// lookups will return different text for the same phrase.
				result = new Phrase[] {						
						new Phrase("What is your name? (formal)", "Come si chiama?", "ko·me see kya·ma?", "260", new int[] {0, 2, 10, 13}, null),
						new Phrase("My name is …", "Il mio nome è …", "eel mee·o no·me eh …", "270", new int[] {4, 7, 10, 12}, null),
						new Phrase("Where are you from?", "Da dove vieni?", "da do·ve vye·nee?", "280", new int[] {3, 5, 9, 12}, null),
						new Phrase("I am from …", "Vengo  …", "ven·ɡo  …", "290", new int[] {0, 3}, null),
						new Phrase("… United States", "… dagli Stati Uniti d'America", "… dal·yee sta·tee oo·nee·tee da·me·ree·ka", "300", new int[] {2, 5, 10, 13, 21, 24, 32, 34}, null),
						new Phrase("… Canada", "… dal Canada", "… dal ka·na·da", "310", new int[] {6, 8}, null),
						new Phrase("… Great Britain", "… dalla Gran Bretagna", "… dal·la ɡran bre·tan·ya", "320", new int[] {2, 5, 18, 21}, null),
						new Phrase("… Australia", "… dall'Australia", "… dal·laoos·tra·lya", "330", new int[] {12, 15}, null),
						new Phrase("Nice to meet you", "Piacere di conoscerti", "pya·che·re dee ko·nosh·sher·tee", "340", new int[] {4, 7, 18, 22}, null),			
						new Phrase("Where do you live?", "Dove vivi?", "do·ve vee·vee?", "350", new int[] {0, 2, 6, 9}, null),
						new Phrase("I live in …", "Vivo in …", "vee·vo een …", "360", new int[] {0, 3}, null),			
						new Phrase("Do you speak English? (formal)", "Lei parla inglese?", "lay par·la een·ɡle·ze?", "370", new int[] {4, 7, 15, 18}, null),			
						new Phrase("Do you speak English? (informal)", "Parli inglese?", "par·lee een·ɡle·ze?", "380", new int[] {0, 3, 12, 15}, null),			
						new Phrase("I don't speak Italian", "Non parlo italiano", "non par·lo ee·ta·lya·no", "390", new int[] {4, 7, 17, 20}, null),			
						new Phrase("I speak a little Italian", "Parlo un po' di italiano", "par·lo oon po dee·ta·lya·no", "400", new int[] {0, 3, 21, 24}, null),	
						new Phrase("I speak English", "Parlo inglese", "par·lo een·ɡle·ze", "410", new int[] {0, 3, 11, 14}, null),
						new Phrase("What did you say?", "Cosa hai detto?", "ko·zai det·to?", "420", new int[] {0, 2, 7, 10}, null),
						new Phrase("Could you speak more slowly?", "Potresti parlare più lentamente?", "po·tres·tee par·la·re pew len·ta·men·te?", "430", new int[] {3, 7, 16, 18, 33, 36}, null),
						new Phrase("Could you say that again?", "Potresti ripeterlo?", "po·tres·tee ree·pe·ter·lo?", "440", new int[] {3, 7, 16, 18}, null),
						new Phrase("Can you write it down, please?", "Puoi scriverlo, per favore?", "pwoy skree·ver·lo, per fa·vo·re?", "450", new int[] {5, 10, 26, 28}, null),
						new Phrase("Do you understand?", "Hai capito?", "ai ka·pee·to?", "460", new int[] {6, 9}, null),
						new Phrase("I don't understand", "Non capisco", "non ka·pees·ko", "470", new int[] {7, 11}, null),
						new Phrase("I understand", "Capisco", "ka·pees·ko", "480", new int[] {3, 7}, null),
						new Phrase("Is there someone who speaks English?", "C'è qualcuno che parla inglese?", "che kwal·koo·no ke par·la een·ɡle·ze?", "490", new int[] {9, 12, 19, 22, 30, 33}, null),
						new Phrase("How do you say ___ in Italian?", "Come si dice ___ in italiano?", "ko·me see dee·che ___ een ee·ta·lya·no?", "500", new int[] {0, 2, 14, 17, 32, 35}, null),
						new Phrase("Can you help me, please?", "Puoi aiutarmi, per favore?", "pwoy a·ew·tar·mee, per fa·vo·re?", "510", new int[] {10, 13, 26, 28}, null),
						new Phrase("Where is the restroom?", "Dov'è il bagno?", "do·ve eel ban·yo?", "520", new int[] {3, 5, 10, 13}, null),
						new Phrase("Is there an internet café around here?", "C'è un internet café da queste parti?", "che oon een·ter·net kaf·fe da kwes·te par·tee?", "530", new int[] {16, 19, 24, 26, 30, 34, 38, 41}, null),
						new Phrase("I need a translator", "Ho bisogno di un traduttore", "o bee·zon·yo dee oon tra·doot·to·re", "540", new int[] {6, 9, 30, 32}, null) };
				// Closes the 29-entry array; the array literal fixes its length, so an added or
				// removed entry changes the count checkAssets probes by two.
				break;
				
			// 21 railway entries. They are written as new Phrase (…) with a space before the
			// parenthesis, which is only formatting and builds the same objects as the other
			// cases.
			case SPEAKEASYDATABASE_SCREENID_3000_RailwayTrains:
				// Placeholders such as … and <city> in the English text are ordinary characters in
				// the strings. This class does no substitution, so they reach callers exactly as
				// written.
				result = new Phrase[] {
						new Phrase ("Where is the train station?", "Dov'è la stazione ferroviaria?", "do·ve la stat·tsyo·ne fer·ro·vya·rya?", "4100", new int[] {3, 5, 14, 18, 29, 32}, null),			
						new Phrase ("train", "treno", "tre·no", "4110", new int[] {0, 3}, null),
						new Phrase ("express train", "treno espresso", "tre·no es·pres·so", "4120", new int[] {0, 3, 10, 14}, null),
						new Phrase ("timetable", "orario", "o·ra·ryo", "4130", new int[] {2, 4}, null),
						new Phrase ("Departure time", "Orario di partenza", "o·ra·ryo dee par·ten·tsa", "4140", new int[] {2, 4, 17, 20}, null),
						new Phrase ("Arrival time", "Orario d'arrivo", "o·ra·ryo dar·ree·vo", "4150", new int[] {2, 4, 13, 16}, null),
						new Phrase ("When is the next train to … ?", "Quand'è il prossimo treno per … ?", "kwan·de eel pros·see·mo tre·no per … ?", "4160", new int[] {5, 7, 12, 16, 24, 27}, null),
						new Phrase ("When does it arrive there?", "Quando ci arriva?", "kwan·do chee ar·ree·va?", "4170", new int[] {0, 4, 16, 19}, null),
						new Phrase ("Do I need to change trains?", "Devo cambiare treno?", "de·vo kam·bya·re tre·no?", "4180", new int[] {0, 2, 10, 13, 17, 20}, null),
						new Phrase ("I would like a ticket to … <city>", "Vorrei un biglietto per …", "vor·ray oon beel·yet·to per …", "4190", new int[] {4, 7, 17, 20}, null),
						new Phrase ("A single ticket to … , please", "Un biglietto di sola andata per … , per favore", "oon beel·yet·to dee so·lan·da·ta per … , per fa·vo·re", "4200", new int[] {9, 12, 27, 29, 48, 50}, null),
						new Phrase ("A return ticket to … , please", "Un biglietto di andata e ritorno per … , per favore", "oon beel·yet·to dee an·da·ta eh ree·tor·no per … , per fa·vo·re", "4210", new int[] {9, 12, 23, 25, 36, 39, 58, 60}, null),
						new Phrase ("first class", "prima classe", "pree·ma klas·se", "4220", new int[] {0, 4, 8, 12}, null),
						new Phrase ("second class", "seconda classe", "se·kon·da klas·se", "4230", new int[] {3, 6, 10, 14}, null),
						new Phrase ("sleeping car", "vagone letto", "va·ɡo·ne let·to", "4240", new int[] {3, 5, 9, 12}, null),
						new Phrase ("compartment for … people", "compartimento per … persone", "kom·par·tee·men·to per … per·so·ne", "4250", new int[] {12, 15, 29, 31}, null),
						new Phrase ("platform", "binario", "bee·na·ree·o", "4260", new int[] {4, 6}, null),
						new Phrase ("From which platform is departure?", "Da quale binario parte?", "da kwa·le bee·na·ree·o par·te?", "4270", new int[] {3, 6, 14, 16, 23, 26}, null),
						new Phrase ("Is this seat taken?", "Questo posto è occupato?", "kwes·to pos·to eh ok·koo·pa·to?", "4280", new int[] {0, 4, 8, 11, 25, 27}, null),
						new Phrase ("Is there a non-smoking seat?", "C'è un posto per non fumatori?", "che oon pos·to per non foo·ma·to·ree?", "4290", new int[] {8, 11, 30, 32}, null),
						new Phrase ("train conductor", "il conduttore del treno", "eel kon·doot·to·re del tre·no", "4300", new int[] {13, 15, 23, 26}, null) };
				break;
				
			// 20 item names. Some have parenthesised alternatives in both languages, for example
			// "aspirin (pain reliever)", and the parentheses are part of the stored text rather
			// than markup.
			case SPEAKEASYDATABASE_SCREENID_4000_TravelEssentials:
				// The Italian side here is often longer than the English. For example, "electrical
				// adapter" becomes a five-word phrase, so callers laying out text cannot assume
				// the two strings have similar lengths.
				result = new Phrase[] {
						new Phrase("aspirin (pain reliever)", "aspirina (anti dolorifico)", "as·pee·ree·na (an·tee do·lo·ree·fee·ko)", "7350", new int[] {7, 10, 15, 17, 28, 31}, null),
						new Phrase("alarm clock", "sveglia", "zvel·ya", "7360", new int[] {0, 4}, null),
						new Phrase("bandages (Band-Aids)", "bende (cerotti)", "ben·de (che·rot·tee)", "7370", new int[] {0, 3, 12, 15}, null),
						new Phrase("batteries", "batterie", "bat·te·ree·eh", "7380", new int[] {7, 10}, null),
						new Phrase("cell phone", "cellulare", "chel·loo·la·re", "7390", new int[] {9, 11}, null),
						new Phrase("cigarettes", "sigarette", "see·ɡa·ret·te", "7400", new int[] {7, 10}, null),
						new Phrase("electrical adapter", "adattatore per la presa elettrica", "ad·at·ta·to·re per la pre·za e·let·tree·ka", "7410", new int[] {9, 11, 22, 25, 31, 34}, null),
						new Phrase("glasses", "occhiali", "ok·kya·lee", "7420", new int[] {3, 6}, null),
						new Phrase("hairbrush", "pettine", "pet·tee·ne", "7430", new int[] {0, 3}, null),
						new Phrase("lighter", "accendino", "at·chen·dee·no", "7440", new int[] {8, 11}, null),
						new Phrase("map", "mappa", "map·pa", "7450", new int[] {0, 3}, null),
						new Phrase("memory card for camera", "memory card per la macchina fotografica", "me·mo·ree kar·da per la mak·kee·na fo·to·ɡra·fee·ka", "7460", new int[] {0, 2, 10, 13, 24, 27, 41, 44}, null),
						new Phrase("pen", "penna", "pen·na", "7470", new int[] {0, 3}, null),
						new Phrase("razor", "rasoio", "ra·zo·yo", "7480", new int[] {3, 5}, null),
						new Phrase("tampons", "assorbenti interni", "as·sor·ben·teen·ter·nee", "7490", new int[] {7, 10, 16, 19}, null),
						new Phrase("toothbrush", "spazzolino", "spat·tso·lee·no", "7500", new int[] {9, 12}, null),
						new Phrase("sewing kit", "kit per cucito", "keet per koo·chee·to", "7510", new int[] {13, 17}, null),
						new Phrase("sun glasses", "occhiali da sole", "ok·kya·lee da so·le", "7520", new int[] {3, 6, 14, 16}, null),
						new Phrase("sunscreen", "crema solare", "kre·ma so·la·re", "7530", new int[] {0, 3, 10, 12}, null),
						new Phrase("umbrella", "ombrello", "om·brel·lo", "7540", new int[] {3, 7}, null) };
				break;
				
			// 16 entries: a date question, the seven weekdays from Monday to Sunday in calendar
			// order, then day, week and the relative words from yesterday to the day after
			// tomorrow.
			case SPEAKEASYDATABASE_SCREENID_5000_Days:
				// The Italian weekday names are lowercase while the English ones are capitalised.
				// Anything that compares or sorts by text should not expect the two columns to
				// follow the same capitalisation.
				result = new Phrase[] {
						new Phrase("What's today's date?", "Che giorno è oggi?", "ke jor·no eh od·jee?", "8370", new int[] {3, 6, 13, 15}, null),
						new Phrase("Monday", "lunedì", "loo·ne·dee", "8380", new int[] {7, 10}, null),
						new Phrase("Tuesday", "martedì", "mar·te·dee", "8390", new int[] {7, 10}, null),
						new Phrase("Wednesday", "mercoledì", "mer·ko·le·dee", "8400", new int[] {10, 13}, null),
						new Phrase("Thursday", "giovedì", "jo·ve·dee", "8410", new int[] {6, 9}, null),
						new Phrase("Friday", "venerdì", "ve·ner·dee", "8420", new int[] {7, 10}, null),						
						new Phrase("Saturday", "sabato", "sa·ba·to", "8430", new int[] {0, 2}, null),
						new Phrase("Sunday", "domenica", "do·me·nee·ka", "8440", new int[] {3, 5}, null),
						new Phrase("day", "giorno", "jor·no", "8450", new int[] {0, 3}, null),
						new Phrase("week", "settimana", "set·tee·ma·na", "8460", new int[] {8, 10}, null),
						new Phrase("yesterday", "ieri", "ye·ree", "8470", new int[] {0, 2}, null),
						new Phrase("today", "oggi", "od·jee", "8480", new int[] {0, 2}, null),
						new Phrase("tonight", "stasera", "sta·se·ra", "8490", new int[] {4, 6}, null),
						new Phrase("tomorrow", "domani", "do·ma·nee", "8500", new int[] {3, 5}, null),
						new Phrase("day before yesterday", "l'altro ieri", "lal·tro ye·ree", "8510", new int[] {0, 3, 8, 10}, null),
						new Phrase("day after tomorrow", "dopodomani", "do·po·do·ma·nee", "8520", new int[] {9, 11}, null) };
				break;
				
			// 55 entries, the largest list, and the category whose id is also the upper bound of
			// the checkAssets scan. "three" and "six" pass null for the int array, like the two
			// "And you?" greetings.
			case SPEAKEASYDATABASE_SCREENID_6000_Numbers:
				// Values run in ascending order after a heading entry, but not every number is
				// present. After twenty-three the list jumps to thirty, and similar steps follow.
				// A number therefore cannot be used as an index into this array: index 1 is zero,
				// but index 26 is thirty, not twenty-five.
				result = new Phrase[] {
						new Phrase("numbers", "numeri", "noo·me·ree", "9040", new int[] {0,3}, null),
						new Phrase("zero", "zero", "dze·ro", "9050", new int[] {0,3}, null),
						new Phrase("one", "uno", "oo·no", "9060", new int[] {0,2}, null),
						new Phrase("two", "due", "doo·eh", "9070", new int[] {0,3}, null),
						new Phrase("three", "tre", "tre", "9080", null, null),
						new Phrase("four", "quattro", "kwat·tro", "9090", new int[] {0,4}, null),
						new Phrase("five", "cinque", "cheen·kwe", "9100", new int[] {0,5}, null),
						new Phrase("six", "sei", "say", "9110", null, null),
						new Phrase("seven", "sette", "set·te", "9120", new int[] {0,3}, null),
						new Phrase("eight", "otto", "ot·to", "9130", new int[] {0,2}, null),
						new Phrase("nine", "nove", "no·ve", "9140", new int[] {0,2}, null),
						new Phrase("ten", "dieci", "dye·chee", "9150", new int[] {0,3}, null),
						new Phrase("eleven", "undici", "oon·dee·chee", "9160", new int[] {0,3}, null),
						new Phrase("twelve", "dodici", "do·dee·chee", "9170", new int[] {0,2}, null),
						new Phrase("thirteen", "tredici", "tre·dee·chee", "9180", new int[] {0,3}, null),
						new Phrase("fourteen", "quattordici", "kwat·tor·dee·chee", "9190", new int[] {5,8}, null),
						new Phrase("fifteen", "quindici", "kween·dee·chee", "9200", new int[] {0,5}, null),
						new Phrase("sixteen", "sedici", "se·dee·chee", "9210", new int[] {0,2}, null),
						new Phrase("seventeen", "diciassette", "dee·chas·set·te", "9220", new int[] {9,12}, null),
						new Phrase("eighteen", "diciotto", "dee·chot·to", "9230", new int[] {4,8}, null),
						new Phrase("nineteen", "diciannove", "dee·chan·no·ve", "9240", new int[] {9,11}, null),
						new Phrase("twenty", "venti", "ven·tee", "9250", new int[] {0,3}, null),
						new Phrase("twenty-one", "ventuno", "ven·too·no", "9260", new int[] {4,7}, null),
						new Phrase("twenty-two", "ventidue", "ven·tee·doo·eh", "9270", new int[] {8,11}, null),
						new Phrase("twenty-three", "ventitré", "ven·tee·tre", "9280", new int[] {8,11}, null),
						new Phrase("thirty", "trenta", "tren·ta", "9290", new int[] {0,4}, null),
						new Phrase("thirty-one", "trentuno", "tren·too·no", "9300", new int[] {5,8}, null),
						new Phrase("thirty-two", "trentadue", "tren·ta·doo·eh", "9310", new int[] {8,11}, null),
						new Phrase("forty", "quaranta", "kwa·ran·ta", "9320", new int[] {4,7}, null),
						new Phrase("fifty", "cinquanta", "cheen·kwan·ta", "9330", new int[] {6,10}, null),
						new Phrase("sixty", "sessanta", "ses·san·ta", "9340", new int[] {4,7}, null),
						new Phrase("seventy", "settanta", "set·tan·ta", "9350", new int[] {4,7}, null),
						new Phrase("seventy-one", "settantuno", "set·tan·too·no", "9360", new int[] {8,11}, null),
						new Phrase("seventy-two", "settantadue", "set·tan·ta·doo·eh", "9370", new int[] {11,14}, null),
						new Phrase("eighty", "ottanta", "ot·tan·ta", "9380", new int[] {3,6}, null),
						new Phrase("eighty-one", "ottantuno", "ot·tan·too·no", "9390", new int[] {7,10}, null),
						new Phrase("eighty-two", "ottantadue", "ot·tan·ta·doo·eh", "9400", new int[] {10,13}, null),
						new Phrase("ninety", "novanta", "no·van·ta", "9410", new int[] {3,6}, null),
						new Phrase("ninety-one", "novantuno", "no·van·too·no", "9420", new int[] {7,10}, null),
						new Phrase("ninety-two", "novantadue", "no·van·ta·doo·eh", "9430", new int[] {10,13}, null),
						new Phrase("one hundred", "cento", "chen·to", "9440", new int[] {0,4}, null),
						new Phrase("one hundred one", "centouno", "chen·to·oo·no", "9450", new int[] {0,4,8,10}, null),
						new Phrase("two hundred", "duecento", "doo·eh·chen·to", "9460", new int[] {7,11}, null),
						new Phrase("two hundred one", "duecentouno", "doo·eh·chen·to·oo·no", "9470", new int[] {7,11,15,17}, null),
						new Phrase("three hundred", "trecento", "tre·chen·to", "9480", new int[] {4,8}, null),
						new Phrase("four hundred", "quattrocento", "kwat·tro·chen·to", "9490", new int[] {9,13}, null),
						new Phrase("five hundred", "cinquecento", "cheen·kwe·chen·to", "9500", new int[] {10,14}, null),
						new Phrase("six hundred", "seicento", "say·chen·to", "9510", new int[] {4,8}, null),
						new Phrase("seven hundred", "settecento", "set·te·chen·to", "9520", new int[] {7,11}, null),
						new Phrase("eight hundred", "ottocento", "ot·to·chen·to", "9530", new int[] {6,10}, null),
						new Phrase("nine hundred", "novecento", "no·ve·chen·to", "9540", new int[] {6,10}, null),
						new Phrase("thousand", "mille", "meel·le", "9550", new int[] {0,4}, null),
						new Phrase("two thousand", "duemila", "doo·eh·mee·la", "9560", new int[] {7,10}, null),
						new Phrase("million", "milione", "mee·lyo·ne", "9570", new int[] {4,7}, null),
						new Phrase("billion", "miliardo", "mee·lyar·do", "9580", new int[] {4,8}, null) };			
				break;
				
			// Reached for 100, 101, 100000, 200000 and every other id without a phrase list. The
			// log line is the only trace, since no exception is thrown.
			default:
				// Uses the same tag and message as the menu lookup, so a log line alone does not
				// show which of the two methods rejected the id.
				Log.e("SpeakEasyDatabase", "screenId not recognized");
				break;
		}
		// A fresh non-empty array for a category id, or null for anything else.
		return result;
	}
	
	/**
	 * Returns one flat array of every phrase this class holds. The first 162 entries reproduce the
	 * six category lists entry for entry, in id order from Greetings to Numbers. After them come
	 * entries built with the one-argument Phrase constructor, which carry English text only. The
	 * array and its objects are rebuilt on each call and are never the same objects that
	 * getPhrasesForScreenId returns, so identity comparison between them never matches, even for
	 * the same phrase.
	 */
	@Override
	public Phrase[] getAllPhrases() {
		// The category part has to be kept identical to getPhrasesForScreenId by hand, because
		// nothing here derives one list from the other. English text is not deduplicated: "left",
		// "right", "orange" and "Do you accept credit cards?" each occur twice among the
		// English-only entries. Callers that display or match by text will see them more than
		// once.
		return new Phrase[] {
		        new Phrase("Hello!", "Ciao!", "cha·o!", "40", new int[] {0,3}, null),
				new Phrase("Hi!", "Ciao!", "cha·o!", "50", new int[] {0,3}, null),
				new Phrase("Good morning", "Buongiorno", "bwon·jor·no", "60", new int[] {5,8}, null),
				new Phrase("Good afternoon", "Buon pomeriggio", "bwon po·me·reed·jo", "70", new int[] {11,15}, null),
				new Phrase("Good evening", "Buonasera", "bwo·na·se·ra", "80", new int[] {7,9}, null),
				new Phrase("Good night", "Buonanotte", "bwo·na·not·te", "90", new int[] {7,10}, null),
				new Phrase("Bye!", "Ciao!", "cha·o!", "100", new int[] {0,3}, null),
				new Phrase("Good-bye", "Arrivederci!", "ar·ree·ve·der·chee!", "110", new int[] {10,13}, null),
				new Phrase("Welcome!", "Benvenuto! (m) / Benvenuta! (f)", "ben·ve·noo·to! / ben·ve·noo·ta!", "120", new int[] {7,10,24,27}, null),
				new Phrase("How are you? (formal)", "Come sta?", "ko·me sta?", "130", new int[] {0,2}, null),
				new Phrase("How are you? (informal)", "Come stai?", "ko·me stai?", "140", new int[] {0,2}, null),
				new Phrase("Very well, thank you", "Molto bene, grazie", "mol·to be·ne, ɡrat·tsye", "150", new int[] {0,3,7,9,14,18}, null),
				new Phrase("Great!", "Bene!", "be·ne!", "160", new int[] {0,2}, null),
				new Phrase("I'm fine", "Sto bene", "sto be·ne", "170", new int[] {4,6}, null),
				new Phrase("Not so bad", "Non male", "non ma·le", "180", new int[] {4,6}, null),
				new Phrase("Bad", "Male", "ma·le", "190", new int[] {0,2}, null),
				new Phrase("And you? (formal)", "E Lei?", "eh lay?", "200", null, null),
				new Phrase("And you? (informal)", "E tu?", "eh too?", "210", null, null),
				new Phrase("See you soon", "A presto", "ah pres·to", "220", new int[] {3,7}, null),
				new Phrase("See you later", "A più tardi", "ah pew tar·dee", "230", new int[] {7,10}, null),
				new Phrase("See you tomorrow", "A domani", "ah do·ma·nee", "240", new int[] {6,8}, null),
				
				// Basic Phrases
				new Phrase("What is your name? (formal)", "Come si chiama?", "ko·me see kya·ma?", "260", new int[] {0, 2, 10, 13}, null),
				new Phrase("My name is …", "Il mio nome è …", "eel mee·o no·me eh …", "270", new int[] {4, 7, 10, 12}, null),
				new Phrase("Where are you from?", "Da dove vieni?", "da do·ve vye·nee?", "280", new int[] {3, 5, 9, 12}, null),
				new Phrase("I am from …", "Vengo  …", "ven·ɡo  …", "290", new int[] {0, 3}, null),
				new Phrase("… United States", "… dagli Stati Uniti d'America", "… dal·yee sta·tee oo·nee·tee da·me·ree·ka", "300", new int[] {2, 5, 10, 13, 21, 24, 32, 34}, null),
				new Phrase("… Canada", "… dal Canada", "… dal ka·na·da", "310", new int[] {6, 8}, null),
				new Phrase("… Great Britain", "… dalla Gran Bretagna", "… dal·la ɡran bre·tan·ya", "320", new int[] {2, 5, 18, 21}, null),
				new Phrase("… Australia", "… dall'Australia", "… dal·laoos·tra·lya", "330", new int[] {12, 15}, null),
				new Phrase("Nice to meet you", "Piacere di conoscerti", "pya·che·re dee ko·nosh·sher·tee", "340", new int[] {4, 7, 18, 22}, null),			
				new Phrase("Where do you live?", "Dove vivi?", "do·ve vee·vee?", "350", new int[] {0, 2, 6, 9}, null),
				new Phrase("I live in …", "Vivo in …", "vee·vo een …", "360", new int[] {0, 3}, null),			
				new Phrase("Do you speak English? (formal)", "Lei parla inglese?", "lay par·la een·ɡle·ze?", "370", new int[] {4, 7, 15, 18}, null),			
				new Phrase("Do you speak English? (informal)", "Parli inglese?", "par·lee een·ɡle·ze?", "380", new int[] {0, 3, 12, 15}, null),			
				new Phrase("I don't speak Italian", "Non parlo italiano", "non par·lo ee·ta·lya·no", "390", new int[] {4, 7, 17, 20}, null),			
				new Phrase("I speak a little Italian", "Parlo un po' di italiano", "par·lo oon po dee·ta·lya·no", "400", new int[] {0, 3, 21, 24}, null),	
				new Phrase("I speak English", "Parlo inglese", "par·lo een·ɡle·ze", "410", new int[] {0, 3, 11, 14}, null),
				new Phrase("What did you say?", "Cosa hai detto?", "ko·zai det·to?", "420", new int[] {0, 2, 7, 10}, null),
				new Phrase("Could you speak more slowly?", "Potresti parlare più lentamente?", "po·tres·tee par·la·re pew len·ta·men·te?", "430", new int[] {3, 7, 16, 18, 33, 36}, null),
				new Phrase("Could you say that again?", "Potresti ripeterlo?", "po·tres·tee ree·pe·ter·lo?", "440", new int[] {3, 7, 16, 18}, null),
				new Phrase("Can you write it down, please?", "Puoi scriverlo, per favore?", "pwoy skree·ver·lo, per fa·vo·re?", "450", new int[] {5, 10, 26, 28}, null),
				new Phrase("Do you understand?", "Hai capito?", "ai ka·pee·to?", "460", new int[] {6, 9}, null),
				new Phrase("I don't understand", "Non capisco", "non ka·pees·ko", "470", new int[] {7, 11}, null),
				new Phrase("I understand", "Capisco", "ka·pees·ko", "480", new int[] {3, 7}, null),
				new Phrase("Is there someone who speaks English?", "C'è qualcuno che parla inglese?", "che kwal·koo·no ke par·la een·ɡle·ze?", "490", new int[] {9, 12, 19, 22, 30, 33}, null),
				new Phrase("How do you say ___ in Italian?", "Come si dice ___ in italiano?", "ko·me see dee·che ___ een ee·ta·lya·no?", "500", new int[] {0, 2, 14, 17, 32, 35}, null),
				new Phrase("Can you help me, please?", "Puoi aiutarmi, per favore?", "pwoy a·ew·tar·mee, per fa·vo·re?", "510", new int[] {10, 13, 26, 28}, null),
				new Phrase("Where is the restroom?", "Dov'è il bagno?", "do·ve eel ban·yo?", "520", new int[] {3, 5, 10, 13}, null),
				new Phrase("Is there an internet café around here?", "C'è un internet café da queste parti?", "che oon een·ter·net kaf·fe da kwes·te par·tee?", "530", new int[] {16, 19, 24, 26, 30, 34, 38, 41}, null),
				new Phrase("I need a translator", "Ho bisogno di un traduttore", "o bee·zon·yo dee oon tra·doot·to·re", "540", new int[] {6, 9, 30, 32}, null),
				
				// Railway Trains
				new Phrase ("Where is the train station?", "Dov'è la stazione ferroviaria?", "do·ve la stat·tsyo·ne fer·ro·vya·rya?", "4100", new int[] {3, 5, 14, 18, 29, 32}, null),			
				new Phrase ("train", "treno", "tre·no", "4110", new int[] {0, 3}, null),
				new Phrase ("express train", "treno espresso", "tre·no es·pres·so", "4120", new int[] {0, 3, 10, 14}, null),
				new Phrase ("timetable", "orario", "o·ra·ryo", "4130", new int[] {2, 4}, null),
				new Phrase ("Departure time", "Orario di partenza", "o·ra·ryo dee par·ten·tsa", "4140", new int[] {2, 4, 17, 20}, null),
				new Phrase ("Arrival time", "Orario d'arrivo", "o·ra·ryo dar·ree·vo", "4150", new int[] {2, 4, 13, 16}, null),
				new Phrase ("When is the next train to … ?", "Quand'è il prossimo treno per … ?", "kwan·de eel pros·see·mo tre·no per … ?", "4160", new int[] {5, 7, 12, 16, 24, 27}, null),
				new Phrase ("When does it arrive there?", "Quando ci arriva?", "kwan·do chee ar·ree·va?", "4170", new int[] {0, 4, 16, 19}, null),
				new Phrase ("Do I need to change trains?", "Devo cambiare treno?", "de·vo kam·bya·re tre·no?", "4180", new int[] {0, 2, 10, 13, 17, 20}, null),
				new Phrase ("I would like a ticket to … <city>", "Vorrei un biglietto per …", "vor·ray oon beel·yet·to per …", "4190", new int[] {4, 7, 17, 20}, null),
				new Phrase ("A single ticket to … , please", "Un biglietto di sola andata per … , per favore", "oon beel·yet·to dee so·lan·da·ta per … , per fa·vo·re", "4200", new int[] {9, 12, 27, 29, 48, 50}, null),
				new Phrase ("A return ticket to … , please", "Un biglietto di andata e ritorno per … , per favore", "oon beel·yet·to dee an·da·ta eh ree·tor·no per … , per fa·vo·re", "4210", new int[] {9, 12, 23, 25, 36, 39, 58, 60}, null),
				new Phrase ("first class", "prima classe", "pree·ma klas·se", "4220", new int[] {0, 4, 8, 12}, null),
				new Phrase ("second class", "seconda classe", "se·kon·da klas·se", "4230", new int[] {3, 6, 10, 14}, null),
				new Phrase ("sleeping car", "vagone letto", "va·ɡo·ne let·to", "4240", new int[] {3, 5, 9, 12}, null),
				new Phrase ("compartment for … people", "compartimento per … persone", "kom·par·tee·men·to per … per·so·ne", "4250", new int[] {12, 15, 29, 31}, null),
				new Phrase ("platform", "binario", "bee·na·ree·o", "4260", new int[] {4, 6}, null),
				new Phrase ("From which platform is departure?", "Da quale binario parte?", "da kwa·le bee·na·ree·o par·te?", "4270", new int[] {3, 6, 14, 16, 23, 26}, null),
				new Phrase ("Is this seat taken?", "Questo posto è occupato?", "kwes·to pos·to eh ok·koo·pa·to?", "4280", new int[] {0, 4, 8, 11, 25, 27}, null),
				new Phrase ("Is there a non-smoking seat?", "C'è un posto per non fumatori?", "che oon pos·to per non foo·ma·to·ree?", "4290", new int[] {8, 11, 30, 32}, null),
				new Phrase ("train conductor", "il conduttore del treno", "eel kon·doot·to·re del tre·no", "4300", new int[] {13, 15, 23, 26}, null),
				
				// Travel Essentials
				new Phrase("aspirin (pain reliever)", "aspirina (anti dolorifico)", "as·pee·ree·na (an·tee do·lo·ree·fee·ko)", "7350", new int[] {7, 10, 15, 17, 28, 31}, null),
				new Phrase("alarm clock", "sveglia", "zvel·ya", "7360", new int[] {0, 4}, null),
				new Phrase("bandages (Band-Aids)", "bende (cerotti)", "ben·de (che·rot·tee)", "7370", new int[] {0, 3, 12, 15}, null),
				new Phrase("batteries", "batterie", "bat·te·ree·eh", "7380", new int[] {7, 10}, null),
				new Phrase("cell phone", "cellulare", "chel·loo·la·re", "7390", new int[] {9, 11}, null),
				new Phrase("cigarettes", "sigarette", "see·ɡa·ret·te", "7400", new int[] {7, 10}, null),
				new Phrase("electrical adapter", "adattatore per la presa elettrica", "ad·at·ta·to·re per la pre·za e·let·tree·ka", "7410", new int[] {9, 11, 22, 25, 31, 34}, null),
				new Phrase("glasses", "occhiali", "ok·kya·lee", "7420", new int[] {3, 6}, null),
				new Phrase("hairbrush", "pettine", "pet·tee·ne", "7430", new int[] {0, 3}, null),
				new Phrase("lighter", "accendino", "at·chen·dee·no", "7440", new int[] {8, 11}, null),
				new Phrase("map", "mappa", "map·pa", "7450", new int[] {0, 3}, null),
				new Phrase("memory card for camera", "memory card per la macchina fotografica", "me·mo·ree kar·da per la mak·kee·na fo·to·ɡra·fee·ka", "7460", new int[] {0, 2, 10, 13, 24, 27, 41, 44}, null),
				new Phrase("pen", "penna", "pen·na", "7470", new int[] {0, 3}, null),
				new Phrase("razor", "rasoio", "ra·zo·yo", "7480", new int[] {3, 5}, null),
				new Phrase("tampons", "assorbenti interni", "as·sor·ben·teen·ter·nee", "7490", new int[] {7, 10, 16, 19}, null),
				new Phrase("toothbrush", "spazzolino", "spat·tso·lee·no", "7500", new int[] {9, 12}, null),
				new Phrase("sewing kit", "kit per cucito", "keet per koo·chee·to", "7510", new int[] {13, 17}, null),
				new Phrase("sun glasses", "occhiali da sole", "ok·kya·lee da so·le", "7520", new int[] {3, 6, 14, 16}, null),
				new Phrase("sunscreen", "crema solare", "kre·ma so·la·re", "7530", new int[] {0, 3, 10, 12}, null),
				new Phrase("umbrella", "ombrello", "om·brel·lo", "7540", new int[] {3, 7}, null),
				
				// Days
				new Phrase("What's today's date?", "Che giorno è oggi?", "ke jor·no eh od·jee?", "8370", new int[] {3, 6, 13, 15}, null),
				new Phrase("Monday", "lunedì", "loo·ne·dee", "8380", new int[] {7, 10}, null),
				new Phrase("Tuesday", "martedì", "mar·te·dee", "8390", new int[] {7, 10}, null),
				new Phrase("Wednesday", "mercoledì", "mer·ko·le·dee", "8400", new int[] {10, 13}, null),
				new Phrase("Thursday", "giovedì", "jo·ve·dee", "8410", new int[] {6, 9}, null),
				new Phrase("Friday", "venerdì", "ve·ner·dee", "8420", new int[] {7, 10}, null),
				new Phrase("Saturday", "sabato", "sa·ba·to", "8430", new int[] {0, 2}, null),
				new Phrase("Sunday", "domenica", "do·me·nee·ka", "8440", new int[] {3, 5}, null),
				new Phrase("day", "giorno", "jor·no", "8450", new int[] {0, 3}, null),
				new Phrase("week", "settimana", "set·tee·ma·na", "8460", new int[] {8, 10}, null),
				new Phrase("yesterday", "ieri", "ye·ree", "8470", new int[] {0, 2}, null),
				new Phrase("today", "oggi", "od·jee", "8480", new int[] {0, 2}, null),
				new Phrase("tonight", "stasera", "sta·se·ra", "8490", new int[] {4, 6}, null),
				new Phrase("tomorrow", "domani", "do·ma·nee", "8500", new int[] {3, 5}, null),
				new Phrase("day before yesterday", "l'altro ieri", "lal·tro ye·ree", "8510", new int[] {0, 3, 8, 10}, null),
				new Phrase("day after tomorrow", "dopodomani", "do·po·do·ma·nee", "8520", new int[] {9, 11}, null),
				
				// Numbers
				new Phrase("numbers", "numeri", "noo·me·ree", "9040", new int[] {0,3}, null),
				new Phrase("zero", "zero", "dze·ro", "9050", new int[] {0,3}, null),
				new Phrase("one", "uno", "oo·no", "9060", new int[] {0,2}, null),
				new Phrase("two", "due", "doo·eh", "9070", new int[] {0,3}, null),
				new Phrase("three", "tre", "tre", "9080", null, null),
				new Phrase("four", "quattro", "kwat·tro", "9090", new int[] {0,4}, null),
				new Phrase("five", "cinque", "cheen·kwe", "9100", new int[] {0,5}, null),
				new Phrase("six", "sei", "say", "9110", null, null),
				new Phrase("seven", "sette", "set·te", "9120", new int[] {0,3}, null),
				new Phrase("eight", "otto", "ot·to", "9130", new int[] {0,2}, null),
				new Phrase("nine", "nove", "no·ve", "9140", new int[] {0,2}, null),
				new Phrase("ten", "dieci", "dye·chee", "9150", new int[] {0,3}, null),
				new Phrase("eleven", "undici", "oon·dee·chee", "9160", new int[] {0,3}, null),
				new Phrase("twelve", "dodici", "do·dee·chee", "9170", new int[] {0,2}, null),
				new Phrase("thirteen", "tredici", "tre·dee·chee", "9180", new int[] {0,3}, null),
				new Phrase("fourteen", "quattordici", "kwat·tor·dee·chee", "9190", new int[] {5,8}, null),
				new Phrase("fifteen", "quindici", "kween·dee·chee", "9200", new int[] {0,5}, null),
				new Phrase("sixteen", "sedici", "se·dee·chee", "9210", new int[] {0,2}, null),
				new Phrase("seventeen", "diciassette", "dee·chas·set·te", "9220", new int[] {9,12}, null),
				new Phrase("eighteen", "diciotto", "dee·chot·to", "9230", new int[] {4,8}, null),
				new Phrase("nineteen", "diciannove", "dee·chan·no·ve", "9240", new int[] {9,11}, null),
				new Phrase("twenty", "venti", "ven·tee", "9250", new int[] {0,3}, null),
				new Phrase("twenty-one", "ventuno", "ven·too·no", "9260", new int[] {4,7}, null),
				new Phrase("twenty-two", "ventidue", "ven·tee·doo·eh", "9270", new int[] {8,11}, null),
				new Phrase("twenty-three", "ventitré", "ven·tee·tre", "9280", new int[] {8,11}, null),
				new Phrase("thirty", "trenta", "tren·ta", "9290", new int[] {0,4}, null),
				new Phrase("thirty-one", "trentuno", "tren·too·no", "9300", new int[] {5,8}, null),
				new Phrase("thirty-two", "trentadue", "tren·ta·doo·eh", "9310", new int[] {8,11}, null),
				new Phrase("forty", "quaranta", "kwa·ran·ta", "9320", new int[] {4,7}, null),
				new Phrase("fifty", "cinquanta", "cheen·kwan·ta", "9330", new int[] {6,10}, null),
				new Phrase("sixty", "sessanta", "ses·san·ta", "9340", new int[] {4,7}, null),
				new Phrase("seventy", "settanta", "set·tan·ta", "9350", new int[] {4,7}, null),
				new Phrase("seventy-one", "settantuno", "set·tan·too·no", "9360", new int[] {8,11}, null),
				new Phrase("seventy-two", "settantadue", "set·tan·ta·doo·eh", "9370", new int[] {11,14}, null),
				new Phrase("eighty", "ottanta", "ot·tan·ta", "9380", new int[] {3,6}, null),
				new Phrase("eighty-one", "ottantuno", "ot·tan·too·no", "9390", new int[] {7,10}, null),
				new Phrase("eighty-two", "ottantadue", "ot·tan·ta·doo·eh", "9400", new int[] {10,13}, null),
				new Phrase("ninety", "novanta", "no·van·ta", "9410", new int[] {3,6}, null),
				new Phrase("ninety-one", "novantuno", "no·van·too·no", "9420", new int[] {7,10}, null),
				new Phrase("ninety-two", "novantadue", "no·van·ta·doo·eh", "9430", new int[] {10,13}, null),
				new Phrase("one hundred", "cento", "chen·to", "9440", new int[] {0,4}, null),
				new Phrase("one hundred one", "centouno", "chen·to·oo·no", "9450", new int[] {0,4,8,10}, null),
				new Phrase("two hundred", "duecento", "doo·eh·chen·to", "9460", new int[] {7,11}, null),
				new Phrase("two hundred one", "duecentouno", "doo·eh·chen·to·oo·no", "9470", new int[] {7,11,15,17}, null),
				new Phrase("three hundred", "trecento", "tre·chen·to", "9480", new int[] {4,8}, null),
				new Phrase("four hundred", "quattrocento", "kwat·tro·chen·to", "9490", new int[] {9,13}, null),
				new Phrase("five hundred", "cinquecento", "cheen·kwe·chen·to", "9500", new int[] {10,14}, null),
				new Phrase("six hundred", "seicento", "say·chen·to", "9510", new int[] {4,8}, null),
				new Phrase("seven hundred", "settecento", "set·te·chen·to", "9520", new int[] {7,11}, null),
				new Phrase("eight hundred", "ottocento", "ot·to·chen·to", "9530", new int[] {6,10}, null),
				new Phrase("nine hundred", "novecento", "no·ve·chen·to", "9540", new int[] {6,10}, null),
				new Phrase("thousand", "mille", "meel·le", "9550", new int[] {0,4}, null),
				new Phrase("two thousand", "duemila", "doo·eh·mee·la", "9560", new int[] {7,10}, null),
				new Phrase("million", "milione", "mee·lyo·ne", "9570", new int[] {4,7}, null),
				new Phrase("billion", "miliardo", "mee·lyar·do", "9580", new int[] {4,8}, null),
				
				// English-only entries
				new Phrase("Yes"), new Phrase("No"), new Phrase("Maybe"), new Phrase("What?"), new Phrase("When?"),
				new Phrase("Where?"), new Phrase("Why?"), new Phrase("Who?"), new Phrase("Which?"),
				new Phrase("Which one?"), new Phrase("How?"), new Phrase("How much / many?"), new Phrase("Sir"),
				new Phrase("Madame"), new Phrase("Miss"), new Phrase("I"), new Phrase("you (formal)"),
				new Phrase("you (informal)"), new Phrase("we"), new Phrase("he"), new Phrase("she"), new Phrase("they"),
				new Phrase("and"), new Phrase("or"), new Phrase("here"), new Phrase("there"), new Phrase("something"),
				new Phrase("very"), new Phrase("big"), new Phrase("small"), new Phrase("tiny"), new Phrase("hot"),
				new Phrase("cold"), new Phrase("good"), new Phrase("bad"), new Phrase("so-so"), new Phrase("left"),
				new Phrase("right"), new Phrase("near (to)"), new Phrase("far (from)"), new Phrase("up"),
				new Phrase("down"), new Phrase("Please"), new Phrase("Thank you!"), new Phrase("Thank you very much!"),
				new Phrase("You are welcome"), new Phrase("Excuse me (getting attention)"),
				new Phrase("Excuse me (pushing through a crowd)"), new Phrase("I am sorry"), new Phrase("No problem"),
				new Phrase("Of course"), new Phrase("OK"), new Phrase("With pleasure"), new Phrase("Good luck!"),
				new Phrase("What's up?"), new Phrase("Wow!"), new Phrase("Darn!"), new Phrase("That's great!"),
				new Phrase("Wonderful!"), new Phrase("Fantastic!"), new Phrase("Really?"), new Phrase("My goodness!"),
				new Phrase("You are kidding!"), new Phrase("That's awful!"), new Phrase("What a pity!"),
				new Phrase("Good for you!"), new Phrase("Never mind / No big deal"), new Phrase("No way!"),
				new Phrase("Nonsense!"), new Phrase("It's not true"), new Phrase("Exactly!"),
				new Phrase("That's enough!"), new Phrase("Let's go!"), new Phrase("Hurry up!"),
				new Phrase("Don't worry!"), new Phrase("Look!"), new Phrase("Listen!"), new Phrase("Wait!"),
				new Phrase("Don't do that!"), new Phrase("Go away!"), new Phrase("Leave me alone (forceful)"),
				new Phrase("Leave me alone (polite)"), new Phrase("What is your name? (informal)"),
				new Phrase("How old are you? (formal)"), new Phrase("How old are you? (informal)"),
				new Phrase("I am ____ years old"), new Phrase("What do you do for a living?"),
				new Phrase("Who do you work for?"), new Phrase("Where are you from? (informal)"),
				new Phrase("Are you married? (said to a man / said to a woman)"), new Phrase("I am single"),
				new Phrase("I have a boyfriend"), new Phrase("I have a girlfriend"),
				new Phrase("You are very pretty (said to a woman)"),
				new Phrase("You are very handsome (said to a man)"), new Phrase("You are so sweet"),
				new Phrase("Can I call you?"), new Phrase("Can I invite you for a coffee?"),
				new Phrase("When are you free?"), new Phrase("Are you free tomorrow?"),
				new Phrase("Let's go to a night club!"), new Phrase("Let's go to the cinema"),
				new Phrase("Let's go to a restaurant"), new Phrase("Would you like to go dancing?"),
				new Phrase("Let's meet (at) …"), new Phrase("What is your address?"),
				new Phrase("What is your telephone number?"), new Phrase("Here is my address"),
				new Phrase("Here is my telephone number"), new Phrase("Call me"),
				new Phrase("Do you understand me? (informal)"), new Phrase("Say it again, please"),
				new Phrase("I like you"), new Phrase("I love you"), new Phrase("Kiss me"), new Phrase("Hug me"),
				new Phrase("I want to make love to you"), new Phrase("I will miss you"),
				new Phrase("Thanks for the evening"), new Phrase("Help!"), new Phrase("Stop!"),
				new Phrase("Watch out!"), new Phrase("Fire!"), new Phrase("What's happening?"),
				new Phrase("Call a doctor!"), new Phrase("Call the police!"),
				new Phrase("Where is the police station?"), new Phrase("I have been robbed"),
				new Phrase("I've lost my purse"), new Phrase("I've lost my wallet"), new Phrase("I am lost"),
				new Phrase("This person is bothering me"), new Phrase("Where is the telephone?"),
				new Phrase("Where is the nearest hospital?"), new Phrase("Where is a dental clinic?"),
				new Phrase("I am sick"), new Phrase("I need a doctor (who speaks English)"),
				new Phrase("I need a dentist"), new Phrase("I have a pain here"), new Phrase("I have a fever"),
				new Phrase("I have a headache"), new Phrase("I have a toothache"), new Phrase("I have a stomach ache"),
				new Phrase("I have diarrhea"), new Phrase("I've been vomiting"), new Phrase("I feel …"),
				new Phrase("… dizzy"), new Phrase("… nauseous"), new Phrase("… shivery"),
				new Phrase("prescription"), new Phrase("pills"), new Phrase("pharmacy"),
				new Phrase("I've run out of medication"), new Phrase("I'm on medication for diabetes"),
				new Phrase("I'm allergic to antibiotics"), new Phrase("Customs Declaration"), new Phrase("Last Name"),
				new Phrase("First Name"), new Phrase("Nationality"), new Phrase("Date of Birth"), new Phrase("Address"),
				new Phrase("Profession"), new Phrase("Issued at"), new Phrase("Signature"), new Phrase("Customs"),
				new Phrase("Nothing to Declare"), new Phrase("Goods to Declare"), new Phrase("Baggage Control"),
				new Phrase("Your passport, please"), new Phrase("Where are you coming from?"),
				new Phrase("What is the purpose of your trip?"), new Phrase("I'm here …"),
				new Phrase("… to visit family"), new Phrase("… on business"), new Phrase("… to study"),
				new Phrase("I am here on vacation"), new Phrase("What's your occupation?"),
				new Phrase("How long are you staying?"), new Phrase("I'm here for …"), new Phrase("… 5 days"),
				new Phrase("… 2 weeks"), new Phrase("… 6 months"), new Phrase("I'm traveling …"),
				new Phrase("… alone"), new Phrase("… with my spouse"), new Phrase("… with my friends"),
				new Phrase("Where will you be staying?"), new Phrase("How much money are you carrying?"),
				new Phrase("Are you carrying foreign currency?"), new Phrase("luggage"),
				new Phrase("I'm missing a suitcase"), new Phrase("Do you have anything to declare?"),
				new Phrase("I have nothing to declare"), new Phrase("Do I have to declare this?"),
				new Phrase("You'll have to pay duty on this"), new Phrase("Open this suitcase"),
				new Phrase("What is this?"), new Phrase("It's a gift"), new Phrase("This is for personal use"),
				new Phrase("This is mine"), new Phrase("This is not mine"),
				new Phrase("I want to talk to the … embassy"), new Phrase("… American …"),
				new Phrase("… British …"), new Phrase("… Canadian …"),
				new Phrase("… Australian …"), new Phrase("I need the consulate"),
				new Phrase("How do I get to the … ?"), new Phrase("Is it far from here?"),
				new Phrase("Can I have a map?"), new Phrase("Where is it on the map?"), new Phrase("Where am I now?"),
				new Phrase("admission ticket"), new Phrase("ticket office"), new Phrase("child ticket"),
				new Phrase("adult ticket"), new Phrase("Where can I buy a ticket?"),
				new Phrase("When will the ticket office open?"), new Phrase("How much does a ticket cost?"),
				new Phrase("It's free"), new Phrase("Entrance"), new Phrase("Exit"), new Phrase("No entrance"),
				new Phrase("Information"), new Phrase("Lost and found"), new Phrase("Avenue"), new Phrase("Boulevard"),
				new Phrase("… Lane"), new Phrase("… Street"), new Phrase("north"), new Phrase("south"),
				new Phrase("east"), new Phrase("west"), new Phrase("left"), new Phrase("right"),
				new Phrase("to the left"), new Phrase("to the right"), new Phrase("straight ahead"), new Phrase("back"),
				new Phrase("When is the next museum tour?"), new Phrase("When is the next city tour?"),
				new Phrase("When is the next boat tour?"), new Phrase("How long is it?"),
				new Phrase("Where does it start?"), new Phrase("Are there tours in English?"),
				new Phrase("Do you have information on … ?"), new Phrase("In which direction is … ?"),
				new Phrase("beach"), new Phrase("bridge"), new Phrase("canal"), new Phrase("castle"),
				new Phrase("cathedral"), new Phrase("cinema"), new Phrase("church"), new Phrase("fountain"),
				new Phrase("garden"), new Phrase("historic district"), new Phrase("monument"), new Phrase("museum"),
				new Phrase("park"), new Phrase("river"), new Phrase("shopping area"), new Phrase("square"),
				new Phrase("stadium"), new Phrase("statue"), new Phrase("tourist information center"),
				new Phrase("tower"), new Phrase("town center"), new Phrase("theater"), new Phrase("university"),
				new Phrase("winery"), new Phrase("zoo"), new Phrase("antique shop"), new Phrase("bakery"),
				new Phrase("bookshop"), new Phrase("department store"), new Phrase("flower shop"),
				new Phrase("grocery store"), new Phrase("hairdresser"), new Phrase("ice cream shop"),
				new Phrase("library"), new Phrase("market"), new Phrase("post office"), new Phrase("shoe shop"),
				new Phrase("shopping center"), new Phrase("store / shop"), new Phrase("supermarket"),
				new Phrase("travel agency"), new Phrase("public transport"), new Phrase("bus (city)"),
				new Phrase("coach (bus)"), new Phrase("car"), new Phrase("bicycle"), new Phrase("motorcycle"),
				new Phrase("underground / metro"), new Phrase("tram"), new Phrase("taxi"), new Phrase("ticket"),
				new Phrase("a stop"), new Phrase("bus stop"), new Phrase("metro stop"),
				new Phrase("I need to go to the …"), new Phrase("Where is the bus station"),
				new Phrase("Where is the metro station?"), new Phrase("How do I get to downtown?"),
				new Phrase("Does this … stop in … ?"), new Phrase("How many stops to … ?"),
				new Phrase("What time does it leave?"), new Phrase("What time does it arrive?"),
				new Phrase("Please call a taxi"), new Phrase("How much does it cost to get to … ?"),
				new Phrase("I need to go to the airport"), new Phrase("international terminal"),
				new Phrase("domestic terminal"), new Phrase("Arrivals"), new Phrase("Departures"),
				new Phrase("When is the next flight to … ?"), new Phrase("Is this a direct flight?"),
				new Phrase("What time is the departure?"), new Phrase("What time is the landing?"),
				new Phrase("I need a ticket to … <city>"), new Phrase("one-way ticket"),
				new Phrase("round-trip ticket"), new Phrase("I'd like a window seat"),
				new Phrase("I'd like an aisle seat"), new Phrase("boarding"), new Phrase("boarding pass"),
				new Phrase("departure lounge"), new Phrase("Where is check-in?"),
				new Phrase("What is the flight number?"), new Phrase("Which gate is this flight leaving from?"),
				new Phrase("Is the flight on time?"), new Phrase("Is the flight delayed?"),
				new Phrase("I'd like to change my flight"), new Phrase("Where is luggage check-in?"),
				new Phrase("Baggage Claim"), new Phrase("carry-on"), new Phrase("My luggage has been lost"),
				new Phrase("My luggage has been stolen"), new Phrase("Where can I rent a car?"),
				new Phrase("I'd like to rent a car for …"), new Phrase("… three days"),
				new Phrase("… one week"), new Phrase("How much will it cost?"),
				new Phrase("I'd like an automatic"), new Phrase("I'd like a manual"),
				new Phrase("Does the car use petrol or diesel?"), new Phrase("When can I pick up the car?"),
				new Phrase("Where can I pick up the car?"), new Phrase("Where can I find a gas station?"),
				new Phrase("Where can I park my car?"), new Phrase("My car has broken down"),
				new Phrase("I had an accident"), new Phrase("I have a flat tire"), new Phrase("I need a push start"),
				new Phrase("Do you have jumper cables?"), new Phrase("I've locked my keys inside"),
				new Phrase("I need a mechanic"), new Phrase("PARKING"), new Phrase("NO PARKING"), new Phrase("STOP"),
				new Phrase("NO ENTRANCE"), new Phrase("YIELD"), new Phrase("SLOW"), new Phrase("ONE WAY"),
				new Phrase("DEAD END"), new Phrase("DANGER"), new Phrase("I am hungry"), new Phrase("I am thirsty"),
				new Phrase("Where can I eat around here?"),
				new Phrase("Could you recommend a good (Italian) restaurant?"), new Phrase("café"),
				new Phrase("bar"), new Phrase("breakfast"), new Phrase("lunch"), new Phrase("dinner"),
				new Phrase("Have you got a table for two people?"), new Phrase("Can I see the menu?"),
				new Phrase("Do you have a menu in English?"), new Phrase("Waiter! / Waitress!"),
				new Phrase("Are you ready to order?"), new Phrase("What do you recommend?"),
				new Phrase("Do you have … ?"), new Phrase("What's this?"),
				new Phrase("Do you have any vegetarian dishes?"), new Phrase("I would like to order …"),
				new Phrase("I am allergic to …"), new Phrase("… fish"), new Phrase("… seafood"),
				new Phrase("… nuts / peanuts"), new Phrase("Could you please bring a …"), new Phrase("cup"),
				new Phrase("glass"), new Phrase("knife"), new Phrase("fork"), new Phrase("spoon"),
				new Phrase("teaspoon"), new Phrase("plate"), new Phrase("napkin"), new Phrase("Cheers!"),
				new Phrase("Enjoy your meal!"), new Phrase("That was delicious!"), new Phrase("I am full"),
				new Phrase("The bill, please"), new Phrase("Is the service included?"),
				new Phrase("Do you accept credit cards?"), new Phrase("Are you sure this is correct?"),
				new Phrase("appetizers"), new Phrase("sandwich"), new Phrase("salad"), new Phrase("bread"),
				new Phrase("toast"), new Phrase("soup"), new Phrase("meat"), new Phrase("beef"), new Phrase("bacon"),
				new Phrase("cutlet"), new Phrase("rare steak"), new Phrase("medium steak"),
				new Phrase("well done steak"), new Phrase("veal"), new Phrase("rabbit"), new Phrase("goose"),
				new Phrase("duck"), new Phrase("chicken"), new Phrase("turkey"), new Phrase("pork"), new Phrase("lamb"),
				new Phrase("ham"), new Phrase("pork chops"), new Phrase("ribs"), new Phrase("sausage"),
				new Phrase("kidneys"), new Phrase("liver"), new Phrase("stew"), new Phrase("seafood"),
				new Phrase("fish"), new Phrase("bass"), new Phrase("salmon"), new Phrase("sole"), new Phrase("tuna"),
				new Phrase("trout"), new Phrase("sardines"), new Phrase("prawns"), new Phrase("shrimp"),
				new Phrase("crab"), new Phrase("lobster"), new Phrase("oysters"), new Phrase("mussels"),
				new Phrase("squid"), new Phrase("snails"), new Phrase("caviar"), new Phrase("rice"),
				new Phrase("pasta"), new Phrase("cheese"), new Phrase("egg / eggs"), new Phrase("omelet"),
				new Phrase("yogurt"), new Phrase("ice cream"), new Phrase("cake"), new Phrase("cookies"),
				new Phrase("pastries"), new Phrase("sugar"), new Phrase("salt"), new Phrase("pepper (black)"),
				new Phrase("butter"), new Phrase("jam"), new Phrase("mayonnaise"), new Phrase("olive oil"),
				new Phrase("mustard"), new Phrase("vinegar"), new Phrase("vegetable"), new Phrase("asparagus"),
				new Phrase("broccoli"), new Phrase("cabbage"), new Phrase("carrots"), new Phrase("cauliflower"),
				new Phrase("corn"), new Phrase("cucumber"), new Phrase("eggplant"), new Phrase("garlic"),
				new Phrase("lettuce"), new Phrase("mushrooms"), new Phrase("onion"), new Phrase("peas"),
				new Phrase("pepper"), new Phrase("potatoes"), new Phrase("tomato"), new Phrase("spinach"),
				new Phrase("squash"), new Phrase("zucchini"), new Phrase("fruit"), new Phrase("apple"),
				new Phrase("apricot"), new Phrase("banana"), new Phrase("blueberry"), new Phrase("cherry"),
				new Phrase("coconut"), new Phrase("grape"), new Phrase("grapefruit"), new Phrase("lemon"),
				new Phrase("lime"), new Phrase("mango"), new Phrase("melon"), new Phrase("orange"), new Phrase("peach"),
				new Phrase("pear"), new Phrase("pineapple"), new Phrase("plum"), new Phrase("pomegranate"),
				new Phrase("raspberry"), new Phrase("strawberry"), new Phrase("tangerine"), new Phrase("watermelon"),
				new Phrase("What would you like to drink?"), new Phrase("I'd like a … , please"),
				new Phrase("cold drink"), new Phrase("Coca-Cola"), new Phrase("Diet Coca-Cola"), new Phrase("lemonade"),
				new Phrase("apple juice"), new Phrase("orange juice"), new Phrase("mango juice"),
				new Phrase("mineral water"), new Phrase("water"), new Phrase("coffee (black)"),
				new Phrase("cappuccino"), new Phrase("espresso"), new Phrase("tea"), new Phrase("with cream"),
				new Phrase("with milk"), new Phrase("hot chocolate"), new Phrase("iced coffee"), new Phrase("iced tea"),
				new Phrase("glass of milk"), new Phrase("alcohol"), new Phrase("Do you have bottled beer?"),
				new Phrase("local beer"), new Phrase("imported beer"), new Phrase("dark beer / light beer"),
				new Phrase("cocktail (with … )"), new Phrase("sangria"), new Phrase("a glass of red wine"),
				new Phrase("a bottle of white wine"), new Phrase("dry wine"), new Phrase("sweet wine"),
				new Phrase("champagne"), new Phrase("liquor"), new Phrase("brandy"), new Phrase("gin"),
				new Phrase("rum"), new Phrase("tequila"), new Phrase("vodka"), new Phrase("whiskey"),
				new Phrase("with tonic"), new Phrase("with ice"), new Phrase("without ice"),
				new Phrase("Where can I buy … ?"), new Phrase("I would like …"),
				new Phrase("Do you sell … ?"), new Phrase("How much does this cost?"),
				new Phrase("I'm just looking"), new Phrase("Can I take a closer look?"),
				new Phrase("Can I try this on?"), new Phrase("I need a larger size"),
				new Phrase("I need a smaller size"), new Phrase("My size is …"),
				new Phrase("Do you have it in another color?"), new Phrase("I'll take it"),
				new Phrase("I don't like this"), new Phrase("This is too expensive"), new Phrase("This is cheap"),
				new Phrase("Can you lower the price?"), new Phrase("Where do I pay?"),
				new Phrase("Do you accept credit cards?"), new Phrase("business hours"), new Phrase("Sale"),
				new Phrase("Cash Register"), new Phrase("Open"), new Phrase("Closed"), new Phrase("men's clothing"),
				new Phrase("women's clothing"), new Phrase("children's clothing"), new Phrase("shoes"),
				new Phrase("size"), new Phrase("jacket"), new Phrase("coat"), new Phrase("sweater"),
				new Phrase("dress"), new Phrase("evening gown"), new Phrase("skirt"), new Phrase("blouse"),
				new Phrase("shirt"), new Phrase("t-shirt"), new Phrase("tie"), new Phrase("suit"), new Phrase("pants"),
				new Phrase("jeans"), new Phrase("shorts"), new Phrase("socks"), new Phrase("pantyhose / tights"),
				new Phrase("underwear"), new Phrase("swimming suit / trunks"), new Phrase("sandals"),
				new Phrase("high-heel shoes"), new Phrase("sneakers"), new Phrase("boots"), new Phrase("hat"),
				new Phrase("gloves"), new Phrase("scarf"), new Phrase("belt"), new Phrase("color"), new Phrase("white"),
				new Phrase("red"), new Phrase("orange"), new Phrase("yellow"), new Phrase("pink"), new Phrase("green"),
				new Phrase("blue"), new Phrase("purple"), new Phrase("brown"), new Phrase("gray"), new Phrase("black"),
				new Phrase("jewelry"), new Phrase("bracelet"), new Phrase("earrings"), new Phrase("necklace"),
				new Phrase("ring"), new Phrase("watch"), new Phrase("gold"), new Phrase("silver"),
				new Phrase("platinum"), new Phrase("bronze"), new Phrase("I'd like to go to the … Hotel"),
				new Phrase("I need a hotel …"), new Phrase("… in the center of the city"),
				new Phrase("… in the city"), new Phrase("… outside the city"), new Phrase("cheap hotel"),
				new Phrase("good hotel"), new Phrase("nearest hotel"), new Phrase("bed and breakfast"),
				new Phrase("hostel"), new Phrase("I have a reservation"),
				new Phrase("I need a room for … night(s)"), new Phrase("How much is it per night?"),
				new Phrase("May I see the room?"), new Phrase("Do you have something larger?"),
				new Phrase("Do you have something smaller?"), new Phrase("I'd like a quiet room"),
				new Phrase("Smoking / Non-smoking"), new Phrase("Do you have a single room?"),
				new Phrase("Do you have a double room (with two beds)?"),
				new Phrase("Could you put another bed in the room?"), new Phrase("What is my room number?"),
				new Phrase("On what floor is it?"), new Phrase("Is there an elevator?"),
				new Phrase("Does the room have … ?"), new Phrase("… a safe"),
				new Phrase("… a private bathroom"), new Phrase("… air-conditioning"),
				new Phrase("Does the hotel have … ?"), new Phrase("… restaurant"),
				new Phrase("… internet"), new Phrase("What time is breakfast?"), new Phrase("Where is breakfast?"),
				new Phrase("How much do you charge for breakfast?"), new Phrase("Could you please bring … ?"),
				new Phrase("… soap"), new Phrase("… shampoo"), new Phrase("… a towel"),
				new Phrase("… toilet paper"), new Phrase("Come in!"), new Phrase("One moment, please!"),
				new Phrase("Do Not Disturb"), new Phrase("I have lost the room key"),
				new Phrase("The room is too cold"), new Phrase("The room is too hot"),
				new Phrase("The room is too noisy"), new Phrase("There is no hot water"),
				new Phrase("I'd like another room"), new Phrase("Can you wake me up at 7?"),
				new Phrase("What time is check-out?"), new Phrase("When do I have to check out?"),
				new Phrase("I want to check out"), new Phrase("money"), new Phrase("buy"), new Phrase("sell"),
				new Phrase("bills"), new Phrase("coins"), new Phrase("bank account"), new Phrase("credit card"),
				new Phrase("to deposit"), new Phrase("to withdraw"), new Phrase("Where is the (nearest) bank?"),
				new Phrase("Where is an ATM machine?"), new Phrase("Where can I find an exchange office?"),
				new Phrase("I'd like to change dollars into euros"), new Phrase("I'd like to change pounds into euros"),
				new Phrase("I'd like to change a traveler's check"), new Phrase("What is the exchange rate?"),
				new Phrase("How much is the fee?"), new Phrase("Please give me large bills"),
				new Phrase("Please give me small bills"), new Phrase("I'd like to withdraw money"),
				new Phrase("Can I get a cash advance?"), new Phrase("My card doesn't work"),
				new Phrase("My card was stolen"), new Phrase("PIN"), new Phrase("From checking account"),
				new Phrase("From savings account"), new Phrase("I would like a receipt"), new Phrase("month"),
				new Phrase("January"), new Phrase("February"), new Phrase("March"), new Phrase("April"),
				new Phrase("May"), new Phrase("June"), new Phrase("July"), new Phrase("August"),
				new Phrase("September"), new Phrase("October"), new Phrase("November"), new Phrase("December"),
				new Phrase("season"), new Phrase("Winter"), new Phrase("Spring"), new Phrase("Summer"),
				new Phrase("Autumn / Fall"), new Phrase("year"), new Phrase("time"), new Phrase("second"),
				new Phrase("minute"), new Phrase("hour"), new Phrase("What time is it?"), new Phrase("It's 1 o'clock"),
				new Phrase("It's 2 o'clock"), new Phrase("It's 3 o'clock"), new Phrase("… in the morning"),
				new Phrase("… in the afternoon"), new Phrase("… in the evening"),
				new Phrase("… at night"), new Phrase("It's 2:05"), new Phrase("It's 2:15"),
				new Phrase("It's 2:30"), new Phrase("It's 2:45"), new Phrase("It's 2:55"), new Phrase("It's noon"),
				new Phrase("It's midnight"), new Phrase("It's early"), new Phrase("It's late"),
				new Phrase("At what time?"), new Phrase("At 3:00"), new Phrase("At 4:10"), new Phrase("At 5:25"),
				new Phrase("At 6:30"), new Phrase("At 10:45") };
	}
	
	/**
	 * Checks that sound assets exist for every phrase on a phrase screen. For each id from 100 to
	 * 6000 whose content type is 1, it tries two files per phrase: the sound file name plus
	 * ".mp3", and the same name plus "_s.mp3". It counts the outcomes, logs each failure with its
	 * file name, and ends with one summary line. The method changes nothing and throws nothing for
	 * a missing file. The six lists hold 162 phrases, so a full run makes 324 open attempts.
	 */
	@Override
	public void checkAssets(final AssetManager assetManager) {
		// Declared once outside the loops and set back to null in each finally block, so no
		// descriptor reference outlives its own attempt.
		AssetFileDescriptor afd;
		// Totals across all screens. Each attempt adds one to exactly one of these two counters
		// unless close() throws after a successful open, in which case it adds to both.
		int numberFound = 0;
		int numberMissing = 0;
		// Visits 5901 ids one by one although only six of them are phrase screens. Each other id
		// costs only a switch evaluation. Ids below 100 and above 6000 are never visited, which
		// leaves out 100000 and 200000.
		for (int i = 100; i <= SPEAKEASYDATABASE_SCREENID_6000_Numbers; i++) {
			// content type 1: list of phrases
			if (getScreenContentTypeForScreenId(i) == 1) {				
				// No null check is needed here only because every id of type 1 has a case in
				// getPhrasesForScreenId. For 100, 101 or a gap between categories that method
				// would log and return null, and reading length would then throw.
				Phrase[] phrases = getPhrasesForScreenId(i);
				// Worked example: at i = 1000 this loop gets the 21 greetings, so its body runs 21
				// times and makes 42 open attempts, adding 42 to found plus missing.
				for (int phraseIndex = 0; phraseIndex < phrases.length; phraseIndex++) {					
					// The two attempts are in separate try blocks, so a missing plain file does
					// not stop the check of its "_s" counterpart. Each outcome is counted on its
					// own.
					try {
						// AssetManager.openFd throws an IOException when the asset cannot be
						// opened as a file descriptor, including when no such asset exists. That
						// exception is the only signal this code treats as missing.
						afd = assetManager.openFd(phrases[phraseIndex].getSoundFileName() + ".mp3");
						// Only a non-null descriptor is counted and then closed. A null result
						// would be counted neither as found nor as missing.
						if (afd != null) {
							numberFound++;
							// Closed straight away because only the file's presence is being
							// tested. Keeping descriptors open across hundreds of attempts would
							// hold that many file handles until they were released.
							afd.close();
						}
					} catch (Exception e) {
						// Catching Exception rather than only IOException means any failure in
						// this attempt, including one thrown by close(), is logged under the file
						// name that was tried.
						Log.e("SpeakEasyDatabase", "File Error: " + (phrases[phraseIndex].getSoundFileName() + ".mp3"));
						numberMissing++;
					} finally {
						// Clears the local reference whether the attempt succeeded or failed,
						// before the suffixed attempt reuses the variable.
						afd = null;
					}
					// The second attempt for the same phrase differs only by the "_s" inserted
					// before the extension. A sound name N gives N.mp3 in the first attempt and
					// N_s.mp3 here.
					try {
						afd = assetManager.openFd(phrases[phraseIndex].getSoundFileName()+ "_s" + ".mp3");
						if (afd != null) {
							numberFound++;
							afd.close();
						}
					} catch (Exception e) {
						// Logs the suffixed name, so the two possible failures for one phrase can
						// be told apart in the log.
						Log.e("SpeakEasyDatabase", "File Error: " + (phrases[phraseIndex].getSoundFileName()+ "_s" + ".mp3"));
						numberMissing++;
					} finally {						
						afd = null;
					}
				}
			}				
		}		
		// Printed once after the whole scan at debug level, while each failure was logged at error
		// level. For example, if every file exists the line reports 324 found and 0 missing.
		Log.d("SpeakEasyDatabase", String.format("Assets found: %d. Assets missing: %d", numberFound, numberMissing));
	}	
}
