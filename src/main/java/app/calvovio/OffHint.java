/*
 * Picks the localized title and message shown when a device has no words yet for offline practice.
 * A static initializer fills one shared map, keyed by language code, with two-element arrays: the
 * title at index 0 and the message at index 1. The lookup method takes a Locale and reduces it to
 * a key. It folds legacy and alias codes onto the keys the table uses, and splits Chinese into two
 * keys by script or region. It then reads the map and falls back to the English entry when nothing
 * matches. Java finishes the static initializer before the first call to the lookup, so callers
 * need no setup step.
 */
package app.calvovio;

import java.util.HashMap;
import java.util.Locale;

// Built-in offline-practice hint (title, message) per language code; English is the fallback.
final class OffHint {
    /**
     * Keys are exact, case-sensitive strings compared with the code that get builds. Most are
     * lowercase two- or three-letter language codes, plus the composite key zh-TW. Every value is
     * a two-element array. Because this is a HashMap, the order of the puts has no effect, but a
     * second put with an existing key would replace the earlier entry. get hands out the stored
     * arrays themselves, so a caller that writes into one changes it for every later lookup of
     * that language.
     */
    static final HashMap<String, String[]> M = new HashMap<>();

    static {
		// The static block runs once, during class initialization. Java completes it before any
		// call to get, so a lookup always sees the full table. This first entry, like every other,
		// is reached by any locale whose language is af, whatever its country or variant, because
		// get reads only the language part.
		M.put("af", new String[]{
			"Oefen sonder internet",
			"Nog geen woorde op hierdie toestel nie. Skakel \"Hou my woorde vir oefening sonder internet op hierdie toestel\" by Rekening aan wanneer jy aanlyn is."
		});
		M.put("am", new String[]{
			"ያለ በይነመረብ ተለማመድ",
			"\u1260\u12da\u1205 \u1218\u1223\u122a\u12eb \u120b\u12ed \u12a5\u1235\u12ab\u1201\u1295 \u1243\u120b\u1275 \u12e8\u1209\u121d\u1362 \u1260\u1218\u1235\u1218\u122d \u120b\u12ed \u1235\u1275\u1206\u1295 \u1260\u1218\u1208\u12eb \u12cd\u1235\u1325 \"\u1243\u120b\u1274\u1295 \u12eb\u1208 \u1260\u12ed\u1290\u1218\u1228\u1265 \u1208\u1218\u1208\u121b\u1218\u12f5 \u1260\u12da\u1205 \u1218\u1223\u122a\u12eb \u120b\u12ed \u12a0\u1246\u12ed\" \u12e8\u121a\u1208\u12cd\u1295 \u12a0\u1265\u122b\u1362"
		});
		// Region is never consulted, so ar_EG, ar_SA and every other ar locale land on this one
		// entry.
		M.put("ar", new String[]{
			"التدريب دون اتصال",
			"لا توجد كلمات على هذا الجهاز بعد. عندما تكون متصلًا، فعّل \"احتفظ بكلماتي للتدريب دون اتصال على هذا الجهاز\" في صفحة الحساب."
		});
		M.put("as", new String[]{
			"\u0985\u09ab\u09b2\u09be\u0987\u09a8\u09a4 \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8 \u0995\u09f0\u0995",
			"\u098f\u0987 \u09a1\u09bf\u09ad\u09be\u0987\u099a\u09a4 \u098f\u09a4\u09bf\u09af\u09bc\u09be\u09b2\u09c8\u0995\u09c7 \u0995\u09cb\u09a8\u09cb \u09b6\u09ac\u09cd\u09a6 \u09a8\u09be\u0987\u0964 \u0985\u09a8\u09b2\u09be\u0987\u09a8 \u09a5\u0995\u09be\u09f0 \u09b8\u09ae\u09af\u09bc\u09a4 \u098f\u0995\u09be\u0989\u09a3\u09cd\u099f\u09a4 \"\u0985\u09ab\u09b2\u09be\u0987\u09a8 \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8\u09f0 \u09ac\u09be\u09ac\u09c7 \u09ae\u09cb\u09f0 \u09b6\u09ac\u09cd\u09a6\u09ac\u09cb\u09f0 \u098f\u0987 \u09a1\u09bf\u09ad\u09be\u0987\u099a\u09a4 \u09f0\u09be\u0996\u0995\" \u0985\u09a8 \u0995\u09f0\u0995\u0964"
		});
		// Each value holds exactly the title and then the message. get does not check the array
		// length, so a new entry must keep both strings in this order, or callers reading index 1
		// would fail.
		M.put("az", new String[]{
			"İnternetsiz məşq et",
			"Bu cihazda hələ söz yoxdur. Onlayn olanda Hesab bölməsində \"Sözlərimi bu cihazda internetsiz məşq üçün saxla\" seçimini yandır."
		});
		M.put("ba", new String[]{
			"Интернетһыҙ күнегеү",
			"\u0411\u044b\u043b \u04a1\u043e\u0440\u043e\u043b\u043c\u0430\u043b\u0430 \u04d9\u043b\u0435\u0433\u04d9 \u04bb\u04af\u0499\u0499\u04d9\u0440 \u044e\u04a1. \u041e\u043d\u043b\u0430\u0439\u043d \u0431\u0443\u043b\u0493\u0430\u043d\u0434\u0430 \u0418\u04ab\u04d9\u043f \u044f\u0499\u043c\u0430\u04bb\u044b \u0431\u04af\u043b\u0435\u0433\u0435\u043d\u0434\u04d9 \"\u04ba\u04af\u0499\u0499\u04d9\u0440\u0435\u043c\u0434\u0435 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u04bb\u044b\u0499 \u043a\u04af\u043d\u0435\u0433\u0435\u04af \u04e9\u0441\u04e9\u043d \u0431\u044b\u043b \u04a1\u043e\u0440\u043e\u043b\u043c\u0430\u043b\u0430 \u04bb\u0430\u04a1\u043b\u0430\u0440\u0493\u0430\" \u04bb\u0430\u0439\u043b\u0430\u0443\u044b\u043d \u04a1\u0443\u0448."
		});
		M.put("be", new String[]{
			"Трэніроўка без сеткі",
			"\u041d\u0430 \u0433\u044d\u0442\u0430\u0439 \u043f\u0440\u044b\u043b\u0430\u0434\u0437\u0435 \u043f\u0430\u043a\u0443\u043b\u044c \u043d\u044f\u043c\u0430 \u0441\u043b\u043e\u045e. \u041a\u0430\u043b\u0456 \u0431\u0443\u0434\u0437\u0435\u0448 \u0443 \u0441\u0435\u0442\u0446\u044b, \u0443\u043a\u043b\u044e\u0447\u044b \u045e \u0440\u0430\u0437\u0434\u0437\u0435\u043b\u0435 \u0410\u043a\u0430\u045e\u043d\u0442 \"\u0417\u0430\u0445\u043e\u045e\u0432\u0430\u0446\u044c \u043c\u0430\u0435 \u0441\u043b\u043e\u0432\u044b \u0434\u043b\u044f \u0442\u0440\u044d\u043d\u0456\u0440\u043e\u045e\u043a\u0456 \u0431\u0435\u0437 \u0456\u043d\u0442\u044d\u0440\u043d\u044d\u0442\u0443 \u043d\u0430 \u0433\u044d\u0442\u0430\u0439 \u043f\u0440\u044b\u043b\u0430\u0434\u0437\u0435\"."
		});
		M.put("bg", new String[]{
			"Упражнявай се офлайн",
			"Все още няма думи на това устройство. Когато си онлайн, включи \"Запази думите ми за упражнение офлайн\" в раздел Акаунт."
		});
		M.put("bn", new String[]{
			"অফলাইন অনুশীলন",
			"এই ডিভাইসে এখনো কোনো শব্দ নেই। অনলাইনে থাকলে অ্যাকাউন্টে \"আমার শব্দ অফলাইন অনুশীলনের জন্য এই ডিভাইসে রাখুন\" চালু করুন।"
		});
		M.put("bo", new String[]{
			"\u0f51\u0fb2\u0f0b\u0f62\u0f92\u0fb1\u0f0b\u0f58\u0f7a\u0f51\u0f0b\u0f54\u0f60\u0f72\u0f0b\u0f66\u0fa6\u0fb1\u0f7c\u0f44\u0f0b\u0f56\u0f62\u0fa1\u0f62\u0f0d",
			"\u0f61\u0f7c\u0f0b\u0f56\u0fb1\u0f51\u0f0b\u0f60\u0f51\u0f72\u0f62\u0f0b\u0f51\u0f0b\u0f51\u0f74\u0f44\u0f0b\u0f5a\u0f72\u0f42\u0f0b\u0f58\u0f7a\u0f51\u0f0d \u0f51\u0fb2\u0f0b\u0f62\u0f92\u0fb1\u0f62\u0f0b\u0f60\u0f56\u0fb2\u0f7a\u0f63\u0f0b\u0f56\u0f60\u0f72\u0f0b\u0f5a\u0f7a\u0f0d \u0f50\u0f7c\u0f0b\u0f41\u0f7c\u0f44\u0f66\u0f0b\u0f53\u0f44\u0f0b \"\u0f61\u0f7c\u0f0b\u0f56\u0fb1\u0f51\u0f0b\u0f60\u0f51\u0f72\u0f0b\u0f63\u0f0b\u0f51\u0fb2\u0f0b\u0f62\u0f92\u0fb1\u0f0b\u0f58\u0f7a\u0f51\u0f0b\u0f54\u0f60\u0f72\u0f0b\u0f66\u0fa6\u0fb1\u0f7c\u0f44\u0f0b\u0f56\u0f62\u0fa1\u0f62\u0f0b\u0f42\u0fb1\u0f72\u0f0b\u0f46\u0f7a\u0f51\u0f0b\u0f51\u0f74\u0f0b\u0f44\u0f60\u0f72\u0f0b\u0f5a\u0f72\u0f42\u0f0b\u0f49\u0f62\u0f0b\u0f5a\u0f42\u0f66\u0f0b\u0f56\u0fb1\u0f7c\u0f66\u0f0d\" \u0f66\u0f92\u0f7c\u0f0b\u0f55\u0fb1\u0f7a\u0f0d"
		});
		M.put("br", new String[]{
			"Deskadurioù ezlinenn",
			"Ger ebet war an trevnad-mañ c'hoazh. Pa vo enlinenn, enaouit \"Mirout ma c'herioù da ekzersiñ ezlinenn war an trevnad-mañ\" e Kont."
		});
		// bs, hr and sr are separate keys with no fallback among them. A language code missing
		// from the table goes straight to en, never to a neighbouring entry.
		M.put("bs", new String[]{
			"Vježbaj bez interneta",
			"Na ovom uređaju još nema riječi. Kada si online, uključi \"Čuvaj moje riječi za vježbu bez interneta na ovom uređaju\" u odjeljku Račun."
		});
		// ca, es, eu and gl all resolve by language alone. ca_ES, es_ES, eu_ES and gl_ES share one
		// country but get four different texts.
		M.put("ca", new String[]{
			"Practica sense connexió",
			"Encara no hi ha paraules en aquest dispositiu. Quan tinguis connexió, activa \"Desa les meves paraules per practicar sense connexió en aquest dispositiu\" a Compte."
		});
		// Three-letter keys such as ceb and haw behave like two-letter ones. Locale.getLanguage
		// returns such codes in lowercase, and get passes them through unchanged.
		M.put("ceb", new String[]{
			"Pagsanay nga walay internet",
			"Wala pay mga pulong niini nga device. Kung online ka, i-on ang \"Itipig ang akong mga pulong para sa pagsanay nga walay internet niini nga device\" sa Account."
		});
		// cs and sk are distinct keys. A sk locale reaches its own entry further down and never
		// this one.
		M.put("cs", new String[]{
			"Trénink offline",
			"V tomto zařízení zatím nejsou žádná slova. Až budete online, zapněte v sekci Účet \"Uchovat moje slova pro trénink offline\"."
		});
		M.put("cy", new String[]{
			"Ymarfer all-lein",
			"Dim geiriau ar y ddyfais hon eto. Pan fyddwch ar-lein, trowch \"Cadw fy ngeiriau ar gyfer ymarfer all-lein ar y ddyfais hon\" ymlaen yn Cyfrif."
		});
		M.put("da", new String[]{
			"Træn offline",
			"Ingen ord på denne enhed endnu. Når du er online, slå \"Behold mine ord til offline-træning\" til i Konto."
		});
		// de_AT, de_CH and de_DE all resolve here, because the country part of the locale is
		// ignored.
		M.put("de", new String[]{
			"Offline trainieren",
			"Noch keine Wörter auf diesem Gerät. Aktiviere online \"Meine Wörter für das Offline-Training behalten\" unter Konto."
		});
		M.put("el", new String[]{
			"Εξάσκηση χωρίς σύνδεση",
			"Δεν υπάρχουν ακόμα λέξεις σε αυτή τη συσκευή. Όταν είσαι online, ενεργοποίησε το \"Κράτα τις λέξεις μου για εξάσκηση χωρίς σύνδεση\" στη σελίδα Λογαριασμός."
		});
		// This entry is the fallback for every code without a key, including the empty language of
		// Locale.ROOT. get reads it by the literal key en, so removing or renaming it would make
		// get return null for unmatched locales. en_US, en_GB and en_IN reach it directly.
		M.put("en", new String[]{
			"Practice offline",
			"No words on this device yet. When you are online, turn on \"Keep my words for offline practice\" in Account."
		});
		M.put("eo", new String[]{
			"Trejnado sen interreto",
			"Ankoraŭ neniuj vortoj en ĉi tiu aparato. Kiam vi estos enreta, ŝaltu \"Konservi miajn vortojn por trejnado sen interreto en ĉi tiu aparato\" en Konto."
		});
		// es_ES, es_MX and es_419 all share this single wording, because get looks only at the
		// language part.
		M.put("es", new String[]{
			"Practicar sin conexión",
			"Aún no hay palabras en este dispositivo. Cuando tengas conexión, activa \"Guardar mis palabras para practicar sin conexión\" en Cuenta."
		});
		M.put("et", new String[]{
			"Harjutamine võrguta",
			"Selles seadmes pole veel sõnu. Kui oled võrgus, lülita lehel Konto sisse \"Hoia minu sõnu võrguta harjutamiseks\"."
		});
		M.put("eu", new String[]{
			"Praktikatu konexiorik gabe",
			"Oraindik ez dago hitzik gailu honetan. Linean zaudenean, aktibatu \"Gorde nire hitzak gailu honetan konexiorik gabe praktikatzeko\" Kontua atalean."
		});
		M.put("fa", new String[]{
			"تمرین آفلاین",
			"\u0647\u0646\u0648\u0632 \u0648\u0627\u0698\u0647\u200c\u0627\u06cc \u0631\u0648\u06cc \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0646\u06cc\u0633\u062a. \u0648\u0642\u062a\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0647\u0633\u062a\u06cc\u060c \u062f\u0631 \u062d\u0633\u0627\u0628 \"\u0648\u0627\u0698\u0647\u200c\u0647\u0627\u06cc\u0645 \u0631\u0627 \u0628\u0631\u0627\u06cc \u062a\u0645\u0631\u06cc\u0646 \u0622\u0641\u0644\u0627\u06cc\u0646 \u0631\u0648\u06cc \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0646\u06af\u0647 \u062f\u0627\u0631\" \u0631\u0627 \u0631\u0648\u0634\u0646 \u06a9\u0646."
		});
		// A sv_FI locale does not come here. Its language is sv, so the country FI never selects
		// this entry.
		M.put("fi", new String[]{
			"Harjoittele ilman yhteyttä",
			"Tällä laitteella ei ole vielä sanoja. Kun olet verkossa, ota kohdassa Tili käyttöön \"Säilytä sanani ilman yhteyttä harjoittelua varten\"."
		});
		M.put("fo", new String[]{
			"Venjing uttan net",
			"Ongi orð á hesum tóli enn. Tá tú ert á netinum, slá \"Goym orðini hjá mær til venjing uttan net á hesum tóli\" til í Konta."
		});
		// fr_CA, fr_BE and fr_FR all resolve here, for the same language-only reason.
		M.put("fr", new String[]{
			"Entraînement hors connexion",
			"Aucun mot sur cet appareil pour l'instant. Une fois en ligne, activez \"Garder mes mots pour m'entraîner hors connexion\" dans Compte."
		});
		M.put("fy", new String[]{
			"Training sûnder ynternet",
			"Noch gjin wurden op dit apparaat. As do online bist, set \"Myn wurden bewarje foar training sûnder ynternet op dit apparaat\" oan yn Akkount."
		});
		M.put("ga", new String[]{
			"Traenáil as líne",
			"Níl aon fhocal ar an ngléas seo fós. Nuair a bheidh tú ar líne, cuir \"Coinnigh mo chuid focal le haghaidh traenála as líne ar an ngléas seo\" air ar an leathanach Cuntas."
		});
		M.put("gd", new String[]{
			"Trèanadh far loidhne",
			"Chan eil faclan air an uidheam seo fhathast. Nuair a bhios tu air-loidhne, cuir air \"Cùm na faclan agam airson trèanadh far loidhne air an uidheam seo\" ann an Cunntas."
		});
		M.put("gl", new String[]{
			"Adestramento sen conexión",
			"Aínda non hai palabras neste dispositivo. Cando esteas en liña, activa \"Gardar as miñas palabras para adestrar sen conexión neste dispositivo\" en Conta."
		});
		M.put("gu", new String[]{
			"ઑફલાઇન પ્રેક્ટિસ",
			"\u0a86 \u0aa1\u0abf\u0ab5\u0abe\u0a87\u0ab8 \u0aaa\u0ab0 \u0ab9\u0a9c\u0ac0 \u0ab6\u0aac\u0acd\u0aa6\u0acb \u0aa8\u0aa5\u0ac0. \u0a91\u0aa8\u0ab2\u0abe\u0a87\u0aa8 \u0ab9\u0acb \u0aa4\u0acd\u0aaf\u0abe\u0ab0\u0ac7 \u0a8f\u0a95\u0abe\u0a89\u0aa8\u0acd\u0a9f \u0aae\u0abe\u0a82 \"\u0a91\u0aab\u0ab2\u0abe\u0a87\u0aa8 \u0aaa\u0acd\u0ab0\u0ac7\u0a95\u0acd\u0a9f\u0abf\u0ab8 \u0aae\u0abe\u0a9f\u0ac7 \u0aae\u0abe\u0ab0\u0abe \u0ab6\u0aac\u0acd\u0aa6\u0acb \u0a86 \u0aa1\u0abf\u0ab5\u0abe\u0a87\u0ab8 \u0aaa\u0ab0 \u0ab0\u0abe\u0a96\u0acb\" \u0a9a\u0abe\u0ab2\u0ac1 \u0a95\u0ab0\u0acb."
		});
		M.put("ha", new String[]{
			"Atisaye ba tare da intanet ba",
			"Babu kalmomi a wannan na'ura tukuna. Idan kana kan intanet, kunna \"Ajiye kalmomina don atisaye ba tare da intanet ba a wannan na'ura\" a Asusu."
		});
		// haw reaches this entry unchanged. The modifier letters and macrons are escaped, but they
		// compile to the same characters as typed ones.
		M.put("haw", new String[]{
			"Ho\u02bboma\u02bbama\u02bba me ka \u02bbole o ka p\u016bnaewele",
			"\u02bbA\u02bbohe hua\u02bb\u014dlelo ma k\u0113ia h\u0101me\u02bba i k\u0113ia manawa. Ke ma ka p\u016bnaewele \u02bboe, e ho\u02bb\u0101 i \"E m\u0101lama i ka\u02bbu mau hua\u02bb\u014dlelo no ka ho\u02bboma\u02bbama\u02bba me ka \u02bbole o ka p\u016bnaewele ma k\u0113ia h\u0101me\u02bba\" ma Mo\u02bbok\u0101ki."
		});
		// Reached both from the code he and from the legacy code iw, which get rewrites to he
		// before the lookup.
		M.put("he", new String[]{
			"אימון ללא חיבור",
			"עדיין אין מילים במכשיר הזה. כשאתה מחובר, הפעל \"שמור את המילים שלי לאימון ללא חיבור במכשיר הזה\" בדף חשבון."
		});
		M.put("hi", new String[]{
			"\u0911\u092b\u093c\u0932\u093e\u0907\u0928 \u0905\u092d\u094d\u092f\u093e\u0938",
			"\u0907\u0938 \u0921\u093f\u0935\u093e\u0907\u0938 \u092a\u0930 \u0905\u092d\u0940 \u0915\u094b\u0908 \u0936\u092c\u094d\u0926 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964 \u0911\u0928\u0932\u093e\u0907\u0928 \u0939\u094b\u0928\u0947 \u092a\u0930 \u0905\u0915\u093e\u0909\u0902\u091f \u092e\u0947\u0902 \"\u092e\u0947\u0930\u0947 \u0936\u092c\u094d\u0926 \u0911\u092b\u093c\u0932\u093e\u0907\u0928 \u0905\u092d\u094d\u092f\u093e\u0938 \u0915\u0947 \u0932\u093f\u090f \u0907\u0938 \u0921\u093f\u0935\u093e\u0907\u0938 \u092a\u0930 \u0930\u0916\u0947\u0902\" \u091a\u093e\u0932\u0942 \u0915\u0930\u0947\u0902\u0964"
		});
		M.put("hr", new String[]{
			"Vježbaj offline",
			"Na ovom uređaju još nema riječi. Kad budeš online, uključi \"Zadrži moje riječi za vježbu offline\" u odjeljku Račun."
		});
		M.put("ht", new String[]{
			"Antrènman san entènèt",
			"Poko gen mo sou aparèy sa a. Lè ou sou entènèt, aktive \"Kenbe mo m yo pou antrènman san entènèt sou aparèy sa a\" nan Kont."
		});
		M.put("hu", new String[]{
			"Gyakorlás offline",
			"Még nincsenek szavak ezen az eszközön. Ha online vagy, kapcsold be a \"Szavaim megtartása offline gyakorláshoz\" opciót a Fiók oldalon."
		});
		M.put("hy", new String[]{
			"Վարժվիր առանց ինտերնետի",
			"Այս սարքում դեռ բառեր չկան։ Երբ առցանց ես, Հաշիվ բաժնում միացրու \"Պահել իմ բառերը առանց ինտերնետի վարժվելու համար այս սարքում\"։"
		});
		// Reached from id and from the legacy code in. Without the rewrite in get, a runtime
		// reporting in would fall through to English.
		M.put("id", new String[]{
			"Latihan offline",
			"Belum ada kata di perangkat ini. Saat online, aktifkan \"Simpan kata-kataku untuk latihan offline di perangkat ini\" di halaman Akun."
		});
		M.put("ig", new String[]{
			"Ọzụzụ n'enweghị ịntanetị",
			"Enweghị okwu na ngwaọrụ a ka. Mgbe ị nọ n'ịntanetị, gbanye \"Debe okwu m maka ọzụzụ n'enweghị ịntanetị na ngwaọrụ a\" na Akaụntụ."
		});
		M.put("is", new String[]{
			"Æfingar án nettengingar",
			"Engin orð á þessu tæki enn. Þegar þú ert á netinu, kveiktu á \"Geyma orðin mín fyrir æfingar án nettengingar á þessu tæki\" í Aðgangur."
		});
		// it_CH and it_IT both resolve here. Country never redirects a locale to another
		// language's entry.
		M.put("it", new String[]{
			"Allenati offline",
			"Ancora nessuna parola su questo dispositivo. Quando sei online, attiva \"Conserva le mie parole per l'allenamento offline\" in Account."
		});
		// Even ja_JP_JP, which Java treats specially for its calendar, resolves here, because
		// variants are ignored.
		M.put("ja", new String[]{
			"オフラインで練習",
			"この端末にはまだ単語がありません。オンラインのときに、アカウントで\"単語をこの端末に保存してオフラインで練習する\"をオンにしてください。"
		});
		M.put("jv", new String[]{
			"Latihan tanpa internet",
			"Durung ana tembung ing piranti iki. Nalika sampeyan online, aktifake \"Simpen tembungku kanggo latihan tanpa internet ing piranti iki\" ing Akun."
		});
		M.put("ka", new String[]{
			"ვარჯიში ინტერნეტის გარეშე",
			"\u10d0\u10db \u10db\u10dd\u10ec\u10e7\u10dd\u10d1\u10d8\u10da\u10dd\u10d1\u10d0\u10d6\u10d4 \u10e1\u10d8\u10e2\u10e7\u10d5\u10d4\u10d1\u10d8 \u10ef\u10d4\u10e0 \u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1. \u10e0\u10dd\u10ea\u10d0 \u10dd\u10dc\u10da\u10d0\u10d8\u10dc \u10d8\u10e5\u10dc\u10d4\u10d1\u10d8\u10d7, \u10e9\u10d0\u10e0\u10d7\u10d4\u10d7 \"\u10e8\u10d4\u10d5\u10d8\u10dc\u10d0\u10ee\u10dd \u10e9\u10d4\u10db\u10d8 \u10e1\u10d8\u10e2\u10e7\u10d5\u10d4\u10d1\u10d8 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d8\u10e1 \u10d2\u10d0\u10e0\u10d4\u10e8\u10d4 \u10e1\u10d0\u10d5\u10d0\u10e0\u10ef\u10d8\u10e8\u10dd\u10d3 \u10d0\u10db \u10db\u10dd\u10ec\u10e7\u10dd\u10d1\u10d8\u10da\u10dd\u10d1\u10d0\u10d6\u10d4\" \u10d2\u10d0\u10dc\u10e7\u10dd\u10e4\u10d8\u10da\u10d4\u10d1\u10d0\u10e8\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8."
		});
		M.put("kk", new String[]{
			"Интернетсіз жаттығу",
			"Осы құрылғыда әзірге сөздер жоқ. Желіде болғанда, Аккаунт ішінде \"Менің сөздерімді осы құрылғыда интернетсіз жаттығу үшін сақтау\" параметрін қосыңыз."
		});
		M.put("km", new String[]{
			"\u1780\u17b6\u179a\u17a0\u17d2\u179c\u17b9\u1780\u17a0\u17b6\u178f\u17cb\u178a\u17c4\u1799\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f",
			"\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u1798\u17b6\u1793\u1796\u17b6\u1780\u17d2\u1799\u1793\u17c5\u179b\u17be\u17a7\u1794\u1780\u179a\u178e\u17cd\u1793\u17c1\u17c7\u1791\u17c1\u17d4 \u1793\u17c5\u1796\u17c1\u179b\u17a2\u17d2\u1793\u1780\u17a2\u1793\u17a1\u17b6\u1789 \u179f\u17bc\u1798\u1794\u17be\u1780 \"\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1796\u17b6\u1780\u17d2\u1799\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u17a0\u17d2\u179c\u17b9\u1780\u17a0\u17b6\u178f\u17cb\u178a\u17c4\u1799\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f\u1793\u17c5\u179b\u17be\u17a7\u1794\u1780\u179a\u178e\u17cd\u1793\u17c1\u17c7\" \u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784 \u1782\u178e\u1793\u17b8\u17d4"
		});
		M.put("kn", new String[]{
			"ಇಂಟರ್ನೆಟ್ ಇಲ್ಲದೆ ತರಬೇತಿ",
			"\u0c88 \u0cb8\u0cbe\u0ca7\u0ca8\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0c87\u0ca8\u0ccd\u0ca8\u0cc2 \u0caa\u0ca6\u0c97\u0cb3\u0cbf\u0cb2\u0ccd\u0cb2. \u0c86\u0ca8\u0ccd\u0cb2\u0cc8\u0ca8\u0ccd \u0c86\u0ca6\u0cbe\u0c97 \u0c96\u0cbe\u0ca4\u0cc6 \u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \"\u0c87\u0c82\u0c9f\u0cb0\u0ccd\u0ca8\u0cc6\u0c9f\u0ccd \u0c87\u0cb2\u0ccd\u0cb2\u0ca6 \u0ca4\u0cb0\u0cac\u0cc7\u0ca4\u0cbf\u0c97\u0cbe\u0c97\u0cbf \u0ca8\u0ca8\u0ccd\u0ca8 \u0caa\u0ca6\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0c88 \u0cb8\u0cbe\u0ca7\u0ca8\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0c89\u0cb3\u0cbf\u0cb8\u0cbf\u0c95\u0cca\u0cb3\u0ccd\u0cb3\u0cbf\" \u0c86\u0ca8\u0ccd \u0cae\u0cbe\u0ca1\u0cbf."
		});
		M.put("ko", new String[]{
			"오프라인 연습",
			"\uc774 \uae30\uae30\uc5d0\ub294 \uc544\uc9c1 \ub2e8\uc5b4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \uc628\ub77c\uc778\uc77c \ub54c \uacc4\uc815\uc5d0\uc11c \"\uc624\ud504\ub77c\uc778 \uc5f0\uc2b5\uc744 \uc704\ud574 \ub0b4 \ub2e8\uc5b4\ub97c \uc774 \uae30\uae30\uc5d0 \ubcf4\uad00\"\uc744 \ucf1c\uc138\uc694."
		});
		M.put("ku", new String[]{
			"Tamrîna bê înternet",
			"Hê peyv li ser vê amûrê tune ne. Dema tu serhêl bî, di Hesab de \"Peyvên min ji bo tamrîna bê înternet li ser vê amûrê biparêze\" veke."
		});
		M.put("ky", new String[]{
			"Офлайн машыгуу",
			"Бул түзмөктө азырынча сөз жок. Онлайн болгондо, Аккаунт бөлүмүндө \"Сөздөрүмдү офлайн машыгуу үчүн сактоо\" опциясын күйгүзүңүз."
		});
		M.put("la", new String[]{
			"Exercitatio sine rete",
			"Nulla verba in hac machina adhuc. Cum in rete es, in Ratio accende \"Verba mea ad exercitationem sine rete servare\"."
		});
		// lb and de are separate keys. de_LU still gets the de entry; only a locale whose language
		// is lb lands here.
		M.put("lb", new String[]{
			"Offline trainéieren",
			"Nach keng Wierder op dësem Apparat. Wann s du online bass, schalt \"Meng Wierder fir Offline-Training späicheren\" an Kont un."
		});
		M.put("ln", new String[]{
			"Bomekeli kozanga internet",
			"Maloba ezali naino te na esaleli oyo. Tango ozali na internet, pelisa \"Kobomba maloba na ngai mpo na bomekeli kozanga internet\" na Kompte."
		});
		M.put("lo", new String[]{
			"\u0e9d\u0eb6\u0e81\u0ec1\u0e9a\u0e9a\u0e9a\u0ecd\u0ec8\u0ea1\u0eb5\u0ead\u0eb4\u0e99\u0ec0\u0e95\u0eb5\u0ec0\u0e99\u0eb1\u0e94",
			"\u0e8d\u0eb1\u0e87\u0e9a\u0ecd\u0ec8\u0ea1\u0eb5\u0e84\u0eb3\u0eaa\u0eb1\u0e9a\u0ec3\u0e99\u0ead\u0eb8\u0e9b\u0eb0\u0e81\u0ead\u0e99\u0e99\u0eb5\u0ec9. \u0ec0\u0ea1\u0eb7\u0ec8\u0ead\u0ead\u0ead\u0e99\u0ea5\u0eb2\u0e8d \u0ec3\u0eab\u0ec9\u0ec0\u0e9b\u0eb5\u0e94 \"\u0ec0\u0e81\u0eb1\u0e9a\u0e84\u0eb3\u0eaa\u0eb1\u0e9a\u0e82\u0ead\u0e87\u0e82\u0ec9\u0ead\u0e8d\u0ec4\u0ea7\u0ec9\u0e9d\u0eb6\u0e81\u0ec1\u0e9a\u0e9a\u0e9a\u0ecd\u0ec8\u0ea1\u0eb5\u0ead\u0eb4\u0e99\u0ec0\u0e95\u0eb5\u0ec0\u0e99\u0eb1\u0e94\" \u0ec3\u0e99 \u0e9a\u0eb1\u0e99\u0e8a\u0eb5."
		});
		M.put("lt", new String[]{
			"Treniruotė be interneto",
			"Šiame įrenginyje dar nėra žodžių. Kai būsi prisijungęs, įjunk \"Laikyti mano žodžius treniruotei be interneto\" skiltyje Paskyra."
		});
		M.put("lv", new String[]{
			"Treniņš bez interneta",
			"Šajā ierīcē vēl nav vārdu. Kad esi tiešsaistē, ieslēdz \"Saglabāt manus vārdus treniņam bez interneta\" sadaļā Konts."
		});
		M.put("mg", new String[]{
			"Fampiharana tsy misy internet",
			"Mbola tsy misy teny ao amin'ity fitaovana ity. Rehefa an-tserasera ianao, ampandehano ny \"Tehirizo ny teniko hampiharana tsy misy internet\" ao amin'ny Kaonty."
		});
		M.put("mi", new String[]{
			"Whakangungu kāore he ipurangi",
			"Kāore anō he kupu i tēnei pūrere. Ina kei te ipurangi koe, whakaohoa te \"Tiakina aku kupu mō te whakangungu kāore he ipurangi\" i roto i te Pūkete."
		});
		M.put("mk", new String[]{
			"Вежбање без интернет",
			"\u0421\u0450 \u0443\u0448\u0442\u0435 \u043d\u0435\u043c\u0430 \u0437\u0431\u043e\u0440\u043e\u0432\u0438 \u043d\u0430 \u043e\u0432\u043e\u0458 \u0443\u0440\u0435\u0434. \u041a\u043e\u0433\u0430 \u0441\u0438 \u043e\u043d\u043b\u0430\u0458\u043d, \u0432\u043a\u043b\u0443\u0447\u0438 \"\u0427\u0443\u0432\u0430\u0458 \u0433\u0438 \u043c\u043e\u0438\u0442\u0435 \u0437\u0431\u043e\u0440\u043e\u0432\u0438 \u0437\u0430 \u0432\u0435\u0436\u0431\u0430\u045a\u0435 \u0431\u0435\u0437 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\" \u0432\u043e \u0421\u043c\u0435\u0442\u043a\u0430."
		});
		M.put("ml", new String[]{
			"\u0d07\u0d28\u0d4d\u0d31\u0d7c\u0d28\u0d46\u0d31\u0d4d\u0d31\u0d4d \u0d07\u0d32\u0d4d\u0d32\u0d3e\u0d24\u0d46 \u0d2a\u0d30\u0d3f\u0d36\u0d40\u0d32\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15",
			"\u0d08 \u0d09\u0d2a\u0d15\u0d30\u0d23\u0d24\u0d4d\u0d24\u0d3f\u0d7d \u0d07\u0d24\u0d41\u0d35\u0d30\u0d46 \u0d35\u0d3e\u0d15\u0d4d\u0d15\u0d41\u0d15\u0d33\u0d3f\u0d32\u0d4d\u0d32. \u0d13\u0d7a\u0d32\u0d48\u0d28\u0d3f\u0d7d \u0d06\u0d2f\u0d3f\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d2e\u0d4d\u0d2a\u0d4b\u0d7e \u0d05\u0d15\u0d4d\u0d15\u0d57\u0d23\u0d4d\u0d1f\u0d4d-\u0d7d \"\u0d07\u0d28\u0d4d\u0d31\u0d7c\u0d28\u0d46\u0d31\u0d4d\u0d31\u0d4d \u0d07\u0d32\u0d4d\u0d32\u0d3e\u0d24\u0d4d\u0d24 \u0d2a\u0d30\u0d3f\u0d36\u0d40\u0d32\u0d28\u0d24\u0d4d\u0d24\u0d3f\u0d28\u0d3e\u0d2f\u0d3f \u0d0e\u0d28\u0d4d\u0d31\u0d46 \u0d35\u0d3e\u0d15\u0d4d\u0d15\u0d41\u0d15\u0d7e \u0d38\u0d42\u0d15\u0d4d\u0d37\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15\" \u0d13\u0d23\u0d3e\u0d15\u0d4d\u0d15\u0d41\u0d15."
		});
		M.put("mn", new String[]{
			"Офлайн дасгал хийх",
			"\u042d\u043d\u044d \u0442\u04e9\u0445\u04e9\u04e9\u0440\u04e9\u043c\u0436 \u0434\u044d\u044d\u0440 \u04af\u0433 \u0445\u0430\u0440\u0430\u0430\u0445\u0430\u043d \u0430\u043b\u0433\u0430. \u041e\u043d\u043b\u0430\u0439\u043d \u04af\u0435\u0434\u044d\u044d \u0411\u04af\u0440\u0442\u0433\u044d\u043b \u0445\u044d\u0441\u044d\u0433\u0442 \"\u043c\u0438\u043d\u0438\u0439 \u04af\u0433\u0441\u0438\u0439\u0433 \u043e\u0444\u043b\u0430\u0439\u043d \u0434\u0430\u0441\u0433\u0430\u043b\u0434 \u0445\u0430\u0434\u0433\u0430\u043b\u0430\u0445\" \u0441\u043e\u043d\u0433\u043e\u043b\u0442\u044b\u0433 \u0430\u0441\u0430\u0430\u0433\u0430\u0430\u0440\u0430\u0439."
		});
		M.put("mr", new String[]{
			"ऑफलाइन सराव करा",
			"या डिव्हाइसवर अजून शब्द नाहीत. ऑनलाइन असताना खाते मध्ये \"ऑफलाइन सरावासाठी माझे शब्द जतन करा\" चालू करा."
		});
		M.put("ms", new String[]{
			"Latihan luar talian",
			"Belum ada perkataan pada peranti ini. Apabila dalam talian, hidupkan \"Simpan perkataan saya untuk latihan luar talian pada peranti ini\" di halaman Akaun."
		});
		M.put("mt", new String[]{
			"Ipprattika offline",
			"Għad m'hemm l-ebda kelma fuq dan l-apparat. Meta tkun online, ixgħel \"Żomm kliemi għat-taħriġ offline\" f'Kont."
		});
		M.put("my", new String[]{
			"\u1021\u1031\u102c\u1037\u1016\u103a\u101c\u102d\u102f\u1004\u103a\u1038\u1010\u103d\u1004\u103a \u101c\u1031\u1037\u1000\u103b\u1004\u1037\u103a\u101b\u1014\u103a",
			"\u1024\u1005\u1000\u103a\u1015\u1005\u1039\u1005\u100a\u103a\u1038\u1010\u103d\u1004\u103a \u1005\u1000\u102c\u1038\u101c\u102f\u1036\u1038\u1019\u103b\u102c\u1038 \u1019\u101b\u103e\u102d\u101e\u1031\u1038\u1015\u102b\u104b \u1021\u103d\u1014\u103a\u101c\u102d\u102f\u1004\u103a\u1038\u101b\u1031\u102c\u1000\u103a\u101e\u1031\u102c\u1021\u1001\u102b \u1021\u1000\u1031\u102c\u1004\u1037\u103a\u1010\u103d\u1004\u103a \"\u1021\u1004\u103a\u1010\u102c\u1014\u1000\u103a\u1019\u101b\u103e\u102d\u1018\u1032 \u101c\u1031\u1037\u1000\u103b\u1004\u1037\u103a\u101b\u1014\u103a \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f\u1005\u1000\u102c\u1038\u101c\u102f\u1036\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1024\u1005\u1000\u103a\u1015\u1005\u1039\u1005\u100a\u103a\u1038\u1010\u103d\u1004\u103a \u101e\u102d\u1019\u103a\u1038\u1011\u102c\u1038\u101b\u1014\u103a\" \u1000\u102d\u102f \u1016\u103d\u1004\u1037\u103a\u1015\u102b\u104b"
		});
		M.put("ne", new String[]{
			"अफलाइन अभ्यास गर्नुहोस्",
			"यो उपकरणमा अहिलेसम्म शब्द छैनन्। अनलाइन हुँदा खातामा \"अफलाइन अभ्यासका लागि मेरा शब्दहरू राख्नुहोस्\" अन गर्नुहोस्।"
		});
		M.put("nl", new String[]{
			"Offline trainen",
			"Nog geen woorden op dit apparaat. Zet online \"Mijn woorden bewaren voor offline trainen\" aan in Account."
		});
		// nn has its own entry and get does not rewrite it, unlike nb. A nn locale therefore shows
		// this text rather than the no entry.
		M.put("nn", new String[]{
			"Øv offline",
			"Ingen ord på denne eininga enno. Når du er på nett, slå på \"Ta vare på orda mine til offline-øving\" i Konto."
		});
		// Reached from no directly and from nb, which get rewrites to no first.
		M.put("no", new String[]{
			"Tren offline",
			"Ingen ord på denne enheten ennå. Når du er på nett, slå på \"Behold ordene mine for offline-trening\" i Konto."
		});
		M.put("oc", new String[]{
			"Se entrainar sens connexion",
			"Pas encara de mots sus aqueste aparelh. Quand siás en linha, activa \"Gardar mos mots per l'entrainament sens connexion\" dins Compte."
		});
		M.put("or", new String[]{
			"\u0b05\u0b2b\u0b32\u0b3e\u0b07\u0b28 \u0b05\u0b2d\u0b4d\u0b5f\u0b3e\u0b38 \u0b15\u0b30\u0b28\u0b4d\u0b24\u0b41",
			"\u0b0f\u0b39\u0b3f \u0b21\u0b3f\u0b2d\u0b3e\u0b07\u0b38\u0b30\u0b47 \u0b0f\u0b2a\u0b30\u0b4d\u0b2f\u0b4d\u0b5f\u0b28\u0b4d\u0b24 \u0b36\u0b2c\u0b4d\u0b26 \u0b28\u0b3e\u0b39\u0b3f\u0b01\u0964 \u0b05\u0b28\u0b32\u0b3e\u0b07\u0b28 \u0b25\u0b3f\u0b2c\u0b3e \u0b2c\u0b47\u0b33\u0b47 \u0b06\u0b15\u0b3e\u0b09\u0b23\u0b4d\u0b1f\u0b30\u0b47 \"\u0b05\u0b2b\u0b32\u0b3e\u0b07\u0b28 \u0b05\u0b2d\u0b4d\u0b5f\u0b3e\u0b38 \u0b2a\u0b3e\u0b07\u0b01 \u0b2e\u0b4b \u0b36\u0b2c\u0b4d\u0b26 \u0b30\u0b16\u0b28\u0b4d\u0b24\u0b41\" \u0b1a\u0b3e\u0b32\u0b41 \u0b15\u0b30\u0b28\u0b4d\u0b24\u0b41\u0964"
		});
		M.put("pa", new String[]{
			"ਔਫਲਾਈਨ ਅਭਿਆਸ ਕਰੋ",
			"\u0a07\u0a38 \u0a21\u0a3f\u0a35\u0a3e\u0a08\u0a38 '\u0a24\u0a47 \u0a39\u0a3e\u0a32\u0a47 \u0a15\u0a4b\u0a08 \u0a38\u0a3c\u0a2c\u0a26 \u0a28\u0a39\u0a40\u0a02\u0964 \u0a14\u0a28\u0a32\u0a3e\u0a08\u0a28 \u0a39\u0a4b\u0a23 '\u0a24\u0a47 \u0a16\u0a3e\u0a24\u0a3e \u0a35\u0a3f\u0a71\u0a1a \"\u0a14\u0a2b\u0a32\u0a3e\u0a08\u0a28 \u0a05\u0a2d\u0a3f\u0a06\u0a38 \u0a32\u0a08 \u0a2e\u0a47\u0a30\u0a47 \u0a38\u0a3c\u0a2c\u0a26 \u0a38\u0a70\u0a2d\u0a3e\u0a32\u0a4b\" \u0a1a\u0a3e\u0a32\u0a42 \u0a15\u0a30\u0a4b\u0964"
		});
		M.put("pl", new String[]{
			"Trenuj offline",
			"Na tym urządzeniu nie ma jeszcze słów. Gdy będziesz online, włącz \"Zachowaj moje słowa do treningu offline\" w sekcji Konto."
		});
		M.put("ps", new String[]{
			"آفلاین تمرین",
			"په دې وسیله کې تر اوسه کلمې نشته. کله چې آنلاین یاست، په حساب کې \"د آفلاین تمرین لپاره زما د کلمو ساتل\" فعال کړئ."
		});
		// pt_BR and pt_PT share this one entry. No Portuguese regional split exists in the lookup.
		M.put("pt", new String[]{
			"Treinar offline",
			"Ainda não há palavras neste dispositivo. Quando estiver online, ative \"Guardar minhas palavras para o treino offline\" em Conta."
		});
		M.put("ro", new String[]{
			"Antrenează-te offline",
			"Încă nu există cuvinte pe acest dispozitiv. Când ești online, activează \"Păstrează cuvintele mele pentru antrenament offline\" în Cont."
		});
		// ru_RU, ru_UA and ru_KZ all map here; only the language selects the entry.
		M.put("ru", new String[]{
			"Повторение без сети",
			"На этом устройстве пока нет слов. Когда будет сеть, включите \"Хранить словарь для повторения без сети\" в Аккаунте."
		});
		M.put("rw", new String[]{
			"Imyitozo nta interineti",
			"Nta magambo ari kuri iki gikoresho ubu. Igihe uri kuri interineti, fungura \"Bika amagambo yanjye ku myitozo nta interineti kuri iki gikoresho\" muri Konti."
		});
		M.put("sa", new String[]{
			"जालं विना अभ्यासं करोतु",
			"अस्मिन् यन्त्रे अद्यापि शब्दाः न सन्ति। जालसंयोगे सति खातम् इत्यत्र \"जालं विना अभ्यासाय मम शब्दान् रक्षतु\" इति प्रवर्तयतु।"
		});
		// This title is the same text as the ur title further down, but each entry is its own
		// array, so changing one never changes the other.
		M.put("sd", new String[]{
			"آف لائن مشق",
			"\u0647\u0646 \u068a\u0648\u0627\u0626\u064a\u0633 \u062a\u064a \u0627\u0683\u0627 \u06aa\u064a \u0644\u0641\u0638 \u0646\u0627\u0647\u0646. \u062c\u068f\u0647\u0646 \u0622\u0646 \u0644\u0627\u0626\u0646 \u0647\u062c\u0648 \u062a\u0647 \u0627\u06aa\u0627\u0626\u0648\u0646\u067d \u06fe \"\u0645\u0646\u0647\u0646\u062c\u0627 \u0644\u0641\u0638 \u0647\u0646 \u068a\u0648\u0627\u0626\u064a\u0633 \u062a\u064a \u0622\u0641 \u0644\u0627\u0626\u0646 \u0645\u0634\u0642 \u0644\u0627\u0621\u0650 \u0631\u06a9\u0648\" \u0622\u0646 \u06aa\u0631\u064a\u0648."
		});
		M.put("si", new String[]{
			"නොබැඳි පුහුණුව",
			"\u0db8\u0dd9\u0db8 \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba\u0dda \u0dad\u0dc0\u0db8 \u0dc0\u0da0\u0db1 \u0db1\u0dd0\u0dad. \u0d94\u0db6 \u0db8\u0dcf\u0dbb\u0dca\u0d9c\u0d9c\u0dad \u0dc0\u0dd6 \u0dc0\u0dd2\u0da7 \u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0dad\u0dd4\u0dc5 \"\u0db8\u0d9c\u0dda \u0dc0\u0da0\u0db1 \u0db8\u0dd9\u0db8 \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba\u0dda \u0db1\u0ddc\u0db6\u0dd0\u0db3\u0dd2 \u0db4\u0dd4\u0dc4\u0dd4\u0dab\u0dd4\u0dc0 \u0dc3\u0db3\u0dc4\u0dcf \u0dad\u0db6\u0dcf\u0d9c\u0db1\u0dca\u0db1\" \u0dc3\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba \u0d9a\u0dbb\u0db1\u0dca\u0db1."
		});
		M.put("sk", new String[]{
			"Tréning offline",
			"V tomto zariadení zatiaľ nie sú žiadne slová. Keď budete online, zapnite v sekcii Účet \"Uchovať moje slová na tréning offline\"."
		});
		M.put("sl", new String[]{
			"Vadi brez povezave",
			"V tej napravi še ni besed. Ko boš na spletu, vklopi \"Obdrži moje besede za vadbo brez povezave\" v razdelku Račun."
		});
		M.put("sn", new String[]{
			"Kudzidzira usina internet",
			"Hapana mazwi pachishandiso ichi kusvika zvino. Kana uri paInternet, batidza \"Chengeta mazwi angu kuti ndidzidzire ndisina internet pachishandiso ichi\" muAkaundi."
		});
		M.put("so", new String[]{
			"Layli aan internet lahayn",
			"Erayo weli qalabkan kuma jiraan. Marka aad khadka ku jirto, daar \"Ku hay erayadayda layli aan internet lahayn qalabkan\" gudaha Akoon."
		});
		M.put("sq", new String[]{
			"Stërvitu pa internet",
			"Ende nuk ka fjalë në këtë pajisje. Kur je në internet, aktivizo \"Ruaj fjalët e mia për stërvitje pa internet në këtë pajisje\" te Llogaria."
		});
		// sr locales get this text whatever script they carry. get consults the script only for
		// zh, so sr_Cyrl and sr_Latn both resolve here.
		M.put("sr", new String[]{
			"Vežbaj offline",
			"Na ovom uređaju još nema reči. Kad budeš online, uključi \"Zadrži moje reči za vežbu offline\" u odeljku Nalog."
		});
		M.put("su", new String[]{
			"Latihan luar jaringan",
			"Can aya kecap dina alat ieu. Lamun anjeun online, hurungkeun \"Simpen kecap kuring pikeun latihan luar jaringan dina alat ieu\" di Akun."
		});
		M.put("sv", new String[]{
			"Träna offline",
			"Inga ord på den här enheten än. När du är online, slå på \"Behåll mina ord för träning offline\" i Konto."
		});
		M.put("sw", new String[]{
			"Fanya mazoezi bila mtandao",
			"Bado hakuna maneno kwenye kifaa hiki. Ukiwa mtandaoni, washa \"Hifadhi maneno yangu kwa mazoezi bila mtandao kwenye kifaa hiki\" katika Akaunti."
		});
		M.put("ta", new String[]{
			"ஆஃப்லைன் பயிற்சி",
			"\u0b87\u0ba8\u0bcd\u0ba4\u0b9a\u0bcd \u0b9a\u0bbe\u0ba4\u0ba9\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0b87\u0ba9\u0bcd\u0ba9\u0bc1\u0bae\u0bcd \u0b9a\u0bca\u0bb1\u0bcd\u0b95\u0bb3\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8. \u0b86\u0ba9\u0bcd\u0bb2\u0bc8\u0ba9\u0bbf\u0bb2\u0bcd \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd\u0baa\u0bcb\u0ba4\u0bc1 \u0b95\u0ba3\u0b95\u0bcd\u0b95\u0bbf\u0bb2\u0bcd \"\u0b8e\u0ba9\u0bcd \u0b9a\u0bca\u0bb1\u0bcd\u0b95\u0bb3\u0bc8 \u0b86\u0b83\u0baa\u0bcd\u0bb2\u0bc8\u0ba9\u0bcd \u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bbe\u0b95 \u0b87\u0ba8\u0bcd\u0ba4\u0b9a\u0bcd \u0b9a\u0bbe\u0ba4\u0ba9\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0bb5\u0bc8\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd\" \u0b8e\u0ba9\u0bcd\u0baa\u0ba4\u0bc8 \u0b87\u0baf\u0b95\u0bcd\u0b95\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd."
		});
		M.put("te", new String[]{
			"ఇంటర్నెట్ లేకుండా శిక్షణ",
			"\u0c08 \u0c2a\u0c30\u0c3f\u0c15\u0c30\u0c02\u0c32\u0c4b \u0c07\u0c02\u0c15\u0c3e \u0c2a\u0c26\u0c3e\u0c32\u0c41 \u0c32\u0c47\u0c35\u0c41. \u0c2e\u0c40\u0c30\u0c41 \u0c06\u0c28\u0c4d\u0c32\u0c48\u0c28\u0c4d\u0c32\u0c4b \u0c09\u0c28\u0c4d\u0c28\u0c2a\u0c4d\u0c2a\u0c41\u0c21\u0c41 \u0c16\u0c3e\u0c24\u0c3e\u0c32\u0c4b \"\u0c08 \u0c2a\u0c30\u0c3f\u0c15\u0c30\u0c02\u0c32\u0c4b \u0c07\u0c02\u0c1f\u0c30\u0c4d\u0c28\u0c46\u0c1f\u0c4d \u0c32\u0c47\u0c28\u0c3f \u0c36\u0c3f\u0c15\u0c4d\u0c37\u0c23 \u0c15\u0c4b\u0c38\u0c02 \u0c28\u0c3e \u0c2a\u0c26\u0c3e\u0c32\u0c28\u0c41 \u0c09\u0c02\u0c1a\u0c41\" \u0c06\u0c28\u0c4d \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f."
		});
		M.put("tg", new String[]{
			"Машқи офлайн",
			"\u0414\u0430\u0440 \u0438\u043d \u0434\u0430\u0441\u0442\u0433\u043e\u04b3 \u04b3\u043e\u043b\u043e \u043a\u0430\u043b\u0438\u043c\u0430 \u043d\u0435\u0441\u0442. \u0412\u0430\u049b\u0442\u0435 \u043a\u0438 \u043e\u043d\u043b\u0430\u0439\u043d \u04b3\u0430\u0441\u0442\u0435\u0434, \u0434\u0430\u0440 \u04b2\u0438\u0441\u043e\u0431 \u0438\u043c\u043a\u043e\u043d\u0438 \"\u041a\u0430\u043b\u0438\u043c\u0430\u04b3\u043e\u044f\u043c\u0440\u043e \u0431\u0430\u0440\u043e\u0438 \u043c\u0430\u0448\u049b\u0438 \u043e\u0444\u043b\u0430\u0439\u043d \u0434\u0430\u0440 \u0438\u043d \u0434\u0430\u0441\u0442\u0433\u043e\u04b3 \u043d\u0438\u0433\u043e\u04b3 \u0434\u043e\u0440\u0435\u0434\"-\u0440\u043e \u0444\u0430\u044a\u043e\u043b \u043a\u0443\u043d\u0435\u0434."
		});
		// th_TH_TH, which Java treats specially for its digits, still resolves here, since only
		// the language is read.
		M.put("th", new String[]{
			"ฝึกแบบออฟไลน์",
			"\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e21\u0e35\u0e04\u0e33\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e1a\u0e19\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e19\u0e35\u0e49 \u0e40\u0e21\u0e37\u0e48\u0e2d\u0e2d\u0e2d\u0e19\u0e44\u0e25\u0e19\u0e4c \u0e43\u0e2b\u0e49\u0e40\u0e1b\u0e34\u0e14 \"\u0e40\u0e01\u0e47\u0e1a\u0e04\u0e33\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e44\u0e27\u0e49\u0e1d\u0e36\u0e01\u0e41\u0e1a\u0e1a\u0e2d\u0e2d\u0e1f\u0e44\u0e25\u0e19\u0e4c\u0e1a\u0e19\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e19\u0e35\u0e49\" \u0e43\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e1a\u0e31\u0e0d\u0e0a\u0e35"
		});
		M.put("ti", new String[]{
			"ብዘይ ኢንተርኔት ልምምድ",
			"\u12a3\u1265\u12da \u1218\u1233\u122d\u1212 \u12ad\u1233\u1265 \u1215\u1302 \u1243\u120b\u1275 \u12e8\u1208\u1295\u1362 \u12a3\u1265 \u12a2\u1295\u1270\u122d\u1294\u1275 \u121d\u1235 \u12dd\u1205\u120d\u12c8\u12ab\u1363 \u12a3\u1265 \u12a3\u12ab\u12cd\u1295\u1275 \"\u1243\u120b\u1270\u12ed \u1265\u12d8\u12ed \u12a2\u1295\u1270\u122d\u1294\u1275 \u1295\u12dd\u130d\u1260\u122d \u120d\u121d\u121d\u12f5 \u12a3\u1265\u12da \u1218\u1233\u122d\u1212 \u1213\u120d\u12ce\u121d\" \u12a3\u1325\u1245\u12d5\u1362"
		});
		M.put("tk", new String[]{
			"Oflaýn maşk",
			"Şu enjamda entek söz ýok. Onlaýn bolanyňda Hasap bölüminde \"Sözlerimi şu enjamda oflaýn maşk üçin sakla\" opsiýasyny aç."
		});
		// Reached from tl and from fil, which get rewrites to tl because fil has no key of its
		// own.
		M.put("tl", new String[]{
			"Offline na pagsasanay",
			"Wala pang salita sa device na ito. Kapag online ka, i-on ang \"Itago ang mga salita ko para sa offline na pagsasanay sa device na ito\" sa pahina ng Account."
		});
		M.put("tr", new String[]{
			"Çevrimdışı alıştırma",
			"Bu cihazda henüz kelime yok. Çevrimiçiyken Hesap sayfasında \"Kelimelerimi çevrimdışı alıştırma için bu cihazda sakla\" seçeneğini aç."
		});
		M.put("tt", new String[]{
			"Офлайн күнегү",
			"Бу җайланмада әлегә сүз юк. Онлайн булгач, Хисап бүлегендә \"Сүзләремне бу җайланмада офлайн күнегү өчен саклау\" көйләвен кабызыгыз."
		});
		M.put("ug", new String[]{
			"\u062a\u0648\u0631\u0633\u0649\u0632 \u0645\u06d5\u0634\u0649\u0642",
			"\u0628\u06c7 \u0626\u06c8\u0633\u0643\u06c8\u0646\u0649\u062f\u06d5 \u06be\u0627\u0632\u0649\u0631\u0686\u06d5 \u0633\u06c6\u0632 \u064a\u0648\u0642. \u062a\u0648\u0631\u063a\u0627 \u0686\u0649\u0642\u0642\u0627\u0646\u062f\u0627 \u06be\u06d0\u0633\u0627\u0628\u0627\u062a \u0628\u06c6\u0644\u0649\u0643\u0649\u062f\u06d5 \"\u0633\u06c6\u0632\u0644\u0649\u0631\u0649\u0645\u0646\u0649 \u0645\u06c7\u0634\u06c7 \u0626\u06c8\u0633\u0643\u06c8\u0646\u0649\u062f\u06d5 \u062a\u0648\u0631\u0633\u0649\u0632 \u0645\u06d5\u0634\u0649\u0642 \u0626\u06c8\u0686\u06c8\u0646 \u0633\u0627\u0642\u0644\u0627\u0634\" \u0626\u0649\u0645\u0643\u0627\u0646\u0649\u064a\u0649\u062a\u0649\u0646\u0649 \u0626\u06d0\u0686\u0649\u06ad."
		});
		// The key is the language code uk, not a country. en_GB still resolves to en, never here.
		M.put("uk", new String[]{
			"Тренування офлайн",
			"На цьому пристрої ще немає слів. Коли будеш онлайн, увімкни \"Зберігати мої слова для тренування офлайн\" в розділі Обліковий запис."
		});
		M.put("ur", new String[]{
			"آف لائن مشق",
			"اس ڈیوائس پر ابھی کوئی لفظ نہیں۔ آن لائن ہونے پر اکاؤنٹ میں \"میرے الفاظ آف لائن مشق کے لیے اس ڈیوائس پر رکھیں\" آن کریں۔"
		});
		M.put("uz", new String[]{
			"Oflayn mashq",
			"Bu qurilmada hali so'z yo'q. Onlayn bo'lganingizda Hisob bo'limida \"So'zlarimni shu qurilmada oflayn mashq uchun saqlash\" opsiyasini yoqing."
		});
		M.put("vi", new String[]{
			"Luyện tập ngoại tuyến",
			"Chưa có từ nào trên thiết bị này. Khi trực tuyến, hãy bật \"Giữ từ vựng của tôi để luyện tập ngoại tuyến trên thiết bị này\" trong trang Tài khoản."
		});
		M.put("xh", new String[]{
			"Uqeqesho olungaxhunyiwe",
			"Akukho magama kwesi sixhobo okwangoku. Xa usekwi-intanethi, vula \"Gcina amagama am ukuze ndiqeqeshe ndingaxhunyiwe kwesi sixhobo\" kwiphepha elithi Iakhawunti."
		});
		// Reached from yi and from the legacy code ji, which get rewrites to yi.
		M.put("yi", new String[]{
			"\u05d8\u05e8\u05e2\u05e0\u05d9\u05e8\u05df \u05d0\u05b8\u05df \u05d0\u05d9\u05e0\u05d8\u05e2\u05e8\u05e0\u05e2\u05e5",
			"\u05e0\u05d0\u05b8\u05da \u05e7\u05d9\u05d9\u05df \u05d5\u05d5\u05e2\u05e8\u05d8\u05e2\u05e8 \u05d0\u05d5\u05d9\u05e3 \u05d3\u05e2\u05dd \u05d2\u05e2\u05e8\u05e2\u05d8. \u05d5\u05d5\u05e2\u05df \u05d3\u05d5 \u05d1\u05d9\u05e1\u05d8 \u05d0\u05b8\u05e0\u05dc\u05d9\u05d9\u05df, \u05e9\u05d0\u05b7\u05dc\u05d8 \u05d0\u05b8\u05df \"\u05d4\u05d9\u05d8 \u05d0\u05b8\u05e4\u05bc \u05de\u05f2\u05b7\u05e0\u05e2 \u05d5\u05d5\u05e2\u05e8\u05d8\u05e2\u05e8 \u05e4\u05bf\u05d0\u05b7\u05e8 \u05d8\u05e8\u05e2\u05e0\u05d9\u05e8\u05df \u05d0\u05b8\u05df \u05d0\u05d9\u05e0\u05d8\u05e2\u05e8\u05e0\u05e2\u05e5 \u05d0\u05d5\u05d9\u05e3 \u05d3\u05e2\u05dd \u05d2\u05e2\u05e8\u05e2\u05d8\" \u05d0\u05d9\u05df \u05e7\u05d0\u05b8\u05e0\u05d8\u05d0."
		});
		M.put("yo", new String[]{
			"\u00ccd\u00e1nraw\u00f2 l\u00e1\u00ecs\u00ed \u00ed\u0144t\u00e1n\u1eb9\u0301\u1eb9\u0300t\u00ec",
			"K\u00f2 t\u00ed\u00ec s\u00ed \u1ecd\u0300r\u1ecd\u0300 l\u00f3r\u00ed \u1eb9\u0300r\u1ecd y\u00ec\u00ed. N\u00edgb\u00e0 t\u00ed o b\u00e1 w\u00e0 l\u00f3r\u00ed \u00ed\u0144t\u00e1n\u1eb9\u0301\u1eb9\u0300t\u00ec, tan \"Pa \u00e0w\u1ecdn \u1ecd\u0300r\u1ecd\u0300 mi m\u1ecd\u0301 f\u00fan \u00ecd\u00e1nraw\u00f2 l\u00e1\u00ecs\u00ed \u00ed\u0144t\u00e1n\u1eb9\u0301\u1eb9\u0300t\u00ec l\u00f3r\u00ed \u1eb9\u0300r\u1ecd y\u00ec\u00ed\" n\u00edn\u00fa \u00c0k\u1ecd\u1ecd\u0301l\u1eb9\u0300."
		});
		// get has no rule for yue, so a locale with language yue reaches this entry directly.
		// zh_HK never comes here: get sends it to zh-TW.
		M.put("yue", new String[]{
			"離線練習",
			"\u5462\u90e8\u88dd\u7f6e\u4ef2\u672a\u6709\u751f\u5b57\u3002\u6709\u7db2\u7d61\u55f0\u9663\uff0c\u55ba\u5e33\u6236\u6253\u958b\"\u55ba\u5462\u90e8\u88dd\u7f6e\u4fdd\u5b58\u6211\u5605\u751f\u5b57\uff0c\u7528\u569f\u96e2\u7dda\u7df4\u7fd2\"\u3002"
		});
		// Reached by every zh locale that fails the Traditional test in get. Examples are plain
		// zh, zh_CN, zh_SG, and zh_Hans_TW, whose non-empty script overrides its region.
		M.put("zh", new String[]{
			"离线练习",
			"此设备上还没有生词。联网时，请在账户中打开\"在此设备上保存我的生词，用于离线练习\"。"
		});
		// A composite key that Locale.getLanguage never returns. It is reached only through the
		// Chinese branch of get: for script Hant, or for region TW, HK or MO when no script is
		// set.
		M.put("zh-TW", new String[]{
			"離線練習",
			"此裝置上還沒有單字。連線時，請在帳戶中開啟\"在此裝置上儲存我的單字，用於離線練習\"。"
		});
		// Last put of the static block. After it this class never writes to the map again, so the
		// set of keys is fixed once initialization completes.
		M.put("zu", new String[]{
			"Ukuziqeqesha ungaxhunyiwe",
			"Awekho amagama kule divayisi okwamanje. Uma usuxhumile ku-inthanethi, vula \"Gcina amagama ami ukuze ngiziqeqeshe ngingaxhunyiwe kule divayisi\" ekhasini elithi I-akhawunti."
		});
    }

    /**
     * Returns the stored array for the locale's language, or the en array when that language has
     * no key. It cannot return null while the en entry exists. The locale must be non-null,
     * because its language is read first. Only the language, and for zh also the script and
     * country, affect the choice; variants and extensions are ignored. Example:
     * Locale.forLanguageTag("pt-BR") yields pt and returns the pt entry.
     */
    static String[] get(Locale locale) {
		// getLanguage gives a lowercase code, or an empty string for a locale with no language.
		// The empty code matches no key and ends at the English fallback.
		String languageCode = locale.getLanguage();
		// iw, in and ji are legacy ISO codes that some Java runtimes still report for Hebrew,
		// Indonesian and Yiddish. They are folded onto the he, id and yi keys that the table uses.
		if ("iw".equals(languageCode)) {
			languageCode = "he";
		} else if ("in".equals(languageCode)) {
			// Example: a runtime that reports an Indonesian locale as in gets id here and then
			// finds the id entry.
			languageCode = "id";
		} else if ("ji".equals(languageCode)) {
			languageCode = "yi";
		} else if ("nb".equals(languageCode)) {
			// nb is folded onto no, because the table holds a single entry for no. nn is not
			// folded and keeps its own entry.
			languageCode = "no";
		} else if ("fil".equals(languageCode)) {
			// fil has no key in the table, so it borrows the tl entry.
			languageCode = "tl";
		} else if ("zh".equals(languageCode)) {
			// Chinese is the only language whose choice also depends on country and script,
			// because the table splits it into zh and zh-TW.
			String country = locale.getCountry();
			// getScript returns a title-case four-letter code such as Hant or Hans, or an empty
			// string when the locale names no script.
			String script = locale.getScript();
			// An explicit Hant script always wins; the country decides only when no script is
			// given. Traces: zh_Hant_CN gives zh-TW; zh_HK and zh_MO give zh-TW; zh_Hans_HK keeps
			// zh, because its script is set and is not Hant; zh_CN keeps zh.
			if ("Hant".equals(script) ||
				(script.isEmpty() && ("TW".equals(country) || "HK".equals(country) || "MO".equals(country)))) {
				languageCode = "zh-TW";
			}
		}
		// An exact-string lookup. Any code that the branches above leave as is and the table
		// lacks, such as xx, gives null here.
		String[] hint = M.get(languageCode);
		if (hint != null) {
			// The array returned is the instance held in the map, not a copy.
			return hint;
		}
		// Fallback for every unmatched code, including an empty one. Example: a locale with
		// language xx misses above and gets the en title and message.
		return M.get("en");
    }
}
