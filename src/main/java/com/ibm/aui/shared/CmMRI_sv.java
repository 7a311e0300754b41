package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * Swedish bundle for the base name in BUNDLE. ResourceBundle lookup picks it for Swedish locales
 * because of the _sv suffix on the class name, and falls back to the base bundle for keys that are
 * missing here. Every key used in this table must also exist in the base bundle, or non-Swedish
 * locales will fail to find it.
 */
public class CmMRI_sv extends ListResourceBundle implements CmMriKeys
{

/**
 * Base name for ResourceBundle.getBundle, without a locale suffix. The locale lookup appends _sv
 * and the other suffixes itself, so passing this class's own name would bypass that lookup.
 */
public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

/**
 * Returns the shared static array itself, not a copy. ListResourceBundle reads it once into its
 * lookup table when the bundle is first used, so later changes to the array are not seen through
 * getString.
 */
public Object[][] getContents()
{
   return contents;
}

static final Object[][] contents =
     {{"006", "OK"},                 /* ** (OK push button) */
      {"v5r1ab", "O"},
      {"apply",  "Verkst\u00e4ll"},
      {"back",   "< Bak\u00e5t"},
      {"v5r1w",  "B"},
      {"004", "Avbryt"},              /* ** (Cancel push button) */
      {"v5r1aa", "A"},
      {"003", "Slutf\u00f6r"},              /* ** (Finish push button) */
      {"v5r1y", "S"},
      {"010", "Hj\u00e4lp"},               /* ** (Help push button) */
      {"v5r1z", "H"},
      {"002", "N\u00e4sta >"},              /* ** (Next push button) */
      {"v5r1x", "N"},
      {"no", "Nej"},
      {"yes", "Ja"},
      {"099", "Starta om"},         /* ** (Restart push button) */

      {"menucreationfailed", "Det gick inte att skapa meny f\u00f6r ''{0}.''"},

      {"toolbarshowcontextmenu", "Visa"},    /* ** (toolbarshowcontextmenu) */
      {"toolbarshowicons", "Visa verktygsf\u00e4ltsikoner"},               /* ** (toolbarshowicons) */
      {"toolbarshowtext", "Visa verktygsf\u00e4ltstext"},                   /* ** (toolbarshowtext) */

      {"toolbarcreationfailed", "Det gick inte att skapa verktygsf\u00e4lt f\u00f6r ''{0}.''"},

      {"requiredindicatorchar",  "*"}, /* ** (required indicator) */

      {"080", "0%"},
      {"081", "10%"},
      {"082", "20%"},
      {"083", "30%"},
      {"084", "40%"},
      {"085", "50%"},
      {"086", "60%"},
      {"087", "70%"},
      {"088", "80%"},
      {"089", "90%"},
      {"090", "95%"},
      {"091", "100%"},

      {"012", "TRUE (sant)"},                         /* ** (logical value true) */
      {"013", "FALSE (falsk)"},                        /* ** (logical value false) */

      {"017", "Markerat"},                    /* ** (selected) */
      {"018", "Ej markerat"},                   /* ** (not selected) */
      {"024", "Arbeta med markerat"},     /* ** (work with the selected row) */

      {"095", "Klicka h\u00e4r om du vill visa ''{0}''"},         /* ** (expand node {0}) */
      {"096", "Klicka h\u00e4r om du vill d\u00f6lja ''{0}''"},       /* ** (collapse node {0}) */
      {"039", "Anv\u00e4nd v\u00e4rdet nedan"},   /* ** (use the value below:) */
      {"093", "Flikar:"},                   /* ** (Tabs:) */
      {"092", "Rutiner:"},                    /* ** (Wizards:) */
      {"097", "V\u00e4lj"},                     /* ** (Select) */

      {"019", "Logga av"},              /* ** (logout) */
      {"020", "Namn"},                  /* ** (Name) */
      {"021", "&nbsp;&nbsp;&nbsp; {0} till {1} av {2}"}, /* ** {0} to {1} of {2} */
      {"022", "G\u00e5"},
      {"023", "Loggfiler"},

      {"032", "Uppdatera"},      /* ** (Refresh) */
      {"033", "Uppdatera f\u00f6rloppsindikatorn."},       /* ** (Press this button to refresh the progress indicator values). */
      {"034", "?"},

      {"038", "Exempel: {0}"},   /* ** (Example: {0}) */
      {"079", "St\u00e4ng hj\u00e4lp"},      /* ** (Close Help) */

      {"078", "Den h\u00e4r knappen \u00e4r avaktiverad."},        /* ** (This button is disabled). */

      {"HTML_RENDERER_NAME", "IBM HTML 3.2 Preview"},                /* ** IBM HTML 3.2 Preview */

      {"077", "[Tom]"},                         /* ** [Empty] */

      {"016", "Ogiltigt sifferv\u00e4rde: "},     /* ** (Invalid numeric value: ) */
      {"027", "''{0}'' \u00e4r inte ett inkrement av ''{1}''"},              /* ** ({0} is not an increment of {1}) */
      {"028", "''{0}'' b\u00f6r inte ha fler \u00e4n {1} decimaler."},           /* ** invalid number of decimal places */

      {"badincrement", "Inkrementv\u00e4rdet ''{0}'' \u00e4r ogiltigt f\u00f6r ''{1}.''"},                     /* ** Increment value {0} is not valid for {1}. */
      {"invalidnumber", "''{0}'' \u00e4r inte ett giltigt tal."},                  /* ** {0} is not a valid number. */
      {"numberprecisionoutofrange", "''{0}'' b\u00f6r inte ha fler \u00e4n {1} heltal eller fler \u00e4n {2} decimaler."},       /* ** {0} cannot have more than {1} digits before the decimal point or more than {2} after. */
      {"numbertoomanydecimalplacesPrecision0", "''{0}'' b\u00f6r vara ett heltal."},            /* ** {0} should be of integer type. */
      {"numbertoomanydecimalplacesPrecision1", "''{0}'' b\u00f6r inte ha fler \u00e4n {1} decimaler."},                /* ** {0} cannot have more than {1} decimal places. */
      {"026", "''{0}'' ligger utanf\u00f6r omr\u00e5det {1} till {2}."},                               /* ** out of range */

      {"053", "januari"},
      {"054", "februari"},
      {"055", "mars"},
      {"056", "april"},
      {"057", "maj"},
      {"058", "juni"},
      {"059", "juli"},
      {"060", "augusti"},
      {"061", "september"},
      {"062", "oktober"},
      {"063", "november"},
      {"064", "december"},

      {"015", "Ogiltigt datum- eller tidsv\u00e4rde: "},               /* ** (Invalid date/time value: ) */
      {"029", "''{0}'' m\u00e5ste vara senare \u00e4n {1} och tidigare \u00e4n {2}."},                     /* ** {0} must be later than {1} and earlier than {2}. */
      {"datemisformatted", "''{0}'' \u00e4r inte ett giltigt datumformat."},
      {"timemisformatted", "''{0}'' \u00e4r inte ett giltigt tidsformat."},
      {"dateoutofrangeearly", "''{0}'' m\u00e5ste vara senare \u00e4n {1}."},
      {"dateoutofrangelate", "''{0}'' m\u00e5ste vara tidigare \u00e4n {1}."},

      {"baddate", "''{0}'' \u00e4r inte ett giltigt datumformat. Giltiga format \u00e4r ''{1}'', ''{2}'', ''{3}'' och ''{4}''."},
      /* ** {0} is not a valid date string.  Valid formats are: {1} {2} {3} or {4} */
      {"badtime", "''{0}'' \u00e4r inte ett giltigt tidsformat. Giltiga format \u00e4r ''{1}'', ''{2}'', ''{3}'' och ''{4}''."},
      /* ** {0} is not a valid time string.  Valid formats are: {1} {2} {3} or {4} */
      {"baddatetime", "''{0}'' \u00e4r inte ett giltigt datum-/tidsformat. Giltiga format \u00e4r ''{1}'', ''{2}'', ''{3}'' och ''{4}''."},
      /* ** {0} is not a valid date/time string.  Valid formats are: {1} {2} {3} or {4} */

      {"badauimldate", "''{0}'' \u00e4r inte ett giltigt datum f\u00f6r ''{1}''. Giltigt format \u00e4r \u00e5r, m\u00e5nad och dag separerade med bindestreck. Exempel: 1999-12-31."},
      /* ** {0} is not a valid date for {1}. The format is y-m-d. Example: 1999-12-31. */
      {"badauimldateortime", "''{0}'' \u00e4r inte ett giltigt datum/klockslag f\u00f6r ''{1}.'' Datum b\u00f6r ha formatet \u00e5\u00e5\u00e5\u00e5-mm-dd och klockslag formatet tt:mm:ss."},
      /* ** {0} is not a valid date/time for {1}. The date format is y-m-d and the time format is h:m:s. */

      {"filter", "Filter"},                	  /* ** (Filter) */
      {"v5r1a", "F"},
      {"filterapply", "Till\u00e4mpa filter"},                     /* ** (Apply Filter) */
      {"v5r1b", "T"},
      {"filteredit", "\u00c4ndra filter"},                       /* ** (Edit Filter) */
      {"v5r1c", "n"},
      {"filterunapply", "Ta bort filter"},                   /* ** (Remove Filter) */
      {"v5r1d", "b"},
      {"nofilter", "<Inget filter>"},                         /* ** <No Filter> */
      {"sort", "Sortering"},                            /* ** (Sort) */
      {"v5r1e", "S"},
      {"sortascending", "Stigande"},                      /* ** (Ascending) */
      {"v5r1f", "a"},
      {"sortdescending", "Fallande"},                     /* ** (Descending) */
      {"v5r1g", "F"},
      {"sortclear", "Ta bort sortering"},                        /* ** (Clear Sort) */
      {"v5r1h", "b"},
      {"hidestatus", "D\u00f6lj statusraden"},                       /* ** (Hide Status Bar) */
      {"v5r1i", "D"},
      {"status", "Statusrad"},                         /* ** (Status Bar) */
      {"v5r1j", "t"},
      {"showstatus", "Visa statusraden"},                       /* ** (Show Status Bar) */
      {"v5r1k", "s"},
      {"clearallsorts", "Ta bort all sortering"},                       /* ** (Clear All Sorts) */
      {"v5r1l", "a"},
      {"clearallfilters", "Ta bort alla filter"},                    /* ** (Clear All Filters) */
      {"v5r1m", "f"},
      {"editsort", "\u00c4ndra sortering"},                         /* ** (Edit Sort) */
      {"v5r1n", "n"},
      {"hidefilterrow", "D\u00f6lj filterrad"},                       /* ** (Hide Filter Row) */
      {"v5r1o", "D"},
      {"showfilterrow", "Visa filterrad"},                    /* ** (Show Filter Row) */
      {"v5r1p", "s"},

      {"statusbordertitle", "Totalt: {0}, Filtrerade: {1}, Valda: {2}"},
      /* ** Total: {0}, Filtered: {1}, Selected: {2} */

      {"incompleterowcountlargetable", "{0}+"},
      /* ** {0}+ , used when the real row count is unknown */

      {"searchcolumn", "Kolumn:"},
      {"searchcolumnsall", "Alla kolumner"},                   /* ** (All Columns) */
      {"searchcolumnsallsearchable", "Alla s\u00f6kbara"},     /* ** (All Searchable) */
      {"searchcondition", "Villkor"},
      {"searchcontains", "Inneh\u00e5ller"},                        /* ** (contains) */
      {"searchdirection", "S\u00f6kriktning"},                       /* ** (Direction) */
      {"searchdirectioncolon", "Riktning:"},
      {"searchdown", "Ned\u00e5t"},
      {"searchdownwrap", "Bl\u00e4ddra ned\u00e5t"},                   /* ** (down and wrap) */
      {"searchendswith", "Slutar med"},                            /* ** (ends with) */
      {"searchexactmatch", "Exakt match"},                     /* ** (exact match) */
      {"searchfind", "S\u00f6k"},                                 /* ** (Find) */
      {"searchfindbar", "S\u00f6kverktygsf\u00e4ltet"},                       /* ** (Find Bar) */
      {"v5r1q", "v"},
      {"searchfindellipsis", "S\u00f6k..."},                               /* ** (Find...) */
      {"searchfindnext", "S\u00f6k n\u00e4sta"},
      {"searchfindprevious", "S\u00f6k f\u00f6reg\u00e5ende"},
      {"searchfinishedsearch", "Tabells\u00f6kningen \u00e4r klar."},                    /* ** (Finished searching the table) */
      {"searchfor", "S\u00f6k efter:"},
      {"searchhidefindbar", "D\u00f6lj verktygsf\u00e4ltet S\u00f6k"},                 /* ** (Hide Find Bar) */
      {"v5r1s", "D"},
      {"searchmatchcase", "Skiftberoende"},                        /* ** (Match Case) */
      {"searchnomatchesfound", "Hittade inget som matchar."},                 /* ** (No matches found) */
      {"searchreset", "\u00c5terst\u00e4ll"},                                /* ** (Reset) */
      {"searchshowfindbar", "Visa verktygsf\u00e4ltet S\u00f6k"},                 /* ** (Show Find Bar) */
      {"searchstartswith", "B\u00f6rjar med"},                     /* ** (begins with) */
      {"searchup", "Upp\u00e5t"},

      {"tableActions", "Tabell\u00e5tg\u00e4rder" },                         /* ** (Table Actions) */
      {"viewPopupMenu", "Visa snabbmeny" },                    /* ** (View Popup Menu) */

      {"009", "Ogiltigt v\u00e4rde."},          /* ** (Invalid value.) */

      {"nonblankrequired", "F\u00e4ltet kr\u00e4ver ett v\u00e4rde."},                /* ** Field requires a value */
      {"014", " "}, /* ** This is reserved for resources that MUST remain blank. */
      {"025", ""},  /* ** Intentionally empty. */

      {"031", " Fel vid anpassning ''{0}''"},     /* ** (Error customization) */

      {"094", "Ingen titel"},                   /* ** (No title) */

      {"baddatatitle", "Ogiltiga data"},             /* ** (Invalid data) */
      {"selectionrequired", "Du m\u00e5ste v\u00e4lja ett objekt."},
      {"badstringlengthboth", "''{0}'' m\u00e5ste best\u00e5 av minst {1} tecken men inte mer \u00e4n {2} tecken."},   /* ** Must be between {1} and {2} characters long. */
      {"badstringlengthmin", "''{0}'' m\u00e5ste best\u00e5 av minst {1} tecken."},                      /* ** Must be at least {1} characters long. */
      {"badstringlengthmax", "''{0}'' f\u00e5r inte best\u00e5 av fler \u00e4n {1} tecken."},                      /* ** No more than {1} characters long. */

      {"baddatatitle2", "Ogiltiga data i ''{0}''."},              /* ** (Invalid data in {0}.) */
      {"baddatatitle3", "''{0}'' \u00e4r inte ett giltigt v\u00e4rde."},                  /* ** ({0} is not a valid value.) */
      {"invalidselectiontitle2", "Du m\u00e5ste v\u00e4lja ett objekt i ''{0}''."},       /* ** (Invalid selection in {0}.) */
      {"invalidselectiontitle3", "Du m\u00e5ste v\u00e4lja ett objekt."},             /* ** (Invalid selection.) */

      {"unknownstyle", "Datagruppsstilen ''{0}'' \u00e4r inte giltig."},            /* ** Style {0} cannot be resolved. */
      {"datadefinitioncreationfailed", "Det gick inte att skapa datadefinitionen."},    /* ** Creating DataDefinition Failed */
      {"datavalidationfailed", "Det gick inte att validera data."},                 /* ** Data Validation Failed */

      {"minmaxreversed", "Minimiv\u00e4rdet ''{0}'' \u00e4r st\u00f6rre \u00e4n maximiv\u00e4rdet ''{1}'' f\u00f6r ''{2}.''"},       /* ** Minimum value, {0}, is greater than the maximum value, {1}, for {2}. */
      {"initialvalueoutofrange", "Initialv\u00e4rdet ''{0}'' m\u00e5ste ligga mellan minimiv\u00e4rdet ''{1}'' och maximiv\u00e4rdet ''{2}'' f\u00f6r ''{3}''."},  /* ** Initial value, {0}, must be between the minimum, {1}, and maximum, {2}, values for {3}. */
      {"htmlnotfound", "HTML-dokumentet ''{0}'' finns inte."},                        /* ** HTML document {0} not found. */
      {"imagefilenotfound", "Bildfilen ''{0}'' finns inte."},                     /* ** Image file {0} not found. */
      {"imageerror", "Fel n\u00e4r bilden ''{0}'' skapades."},                             /* ** Error while creating image {0}. */
      {"badminimum", "Minimiv\u00e4rdet ''{0}'' \u00e4r inte giltigt f\u00f6r ''{1}.''"},                         /* ** Minimum value {0} is not valid for {1}. */
      {"badmaximum", "Maximiv\u00e4rdet ''{0}'' \u00e4r inte giltigt f\u00f6r ''{1}.''"},                         /* ** Maximum value {0} is not valid for {1}. */
      {"badinitial", "Initialv\u00e4rdet ''{0}'' \u00e4r inte giltigt f\u00f6r ''{1}.''"},                         /* ** Initial value {0} is not valid for {1}. */
      {"badvalue", "V\u00e4rdet ''{0}'' \u00e4r inte giltigt f\u00f6r ''{1}.''"},                           /* ** Value {0} is not valid for {1}. */
      {"badearliest", "Tidigaste v\u00e4rdet ''{0}'' \u00e4r inte giltigt f\u00f6r ''{1}.''"},                     /* ** Earliest value {0} is not valid for {1}. */
      {"badlatest", "Senaste v\u00e4rdet ''{0}'' \u00e4r inte giltigt f\u00f6r ''{1}.''"},                       /* ** Latest value {0} is not valid for {1}. */
      {"missingminimum", "Minimiv\u00e4rde kr\u00e4vs f\u00f6r ''{0}.''"},                        /* ** Minimum value required for {0}. */
      {"missingmaximum", "Maximiv\u00e4rde kr\u00e4vs f\u00f6r ''{0}.''"},                        /* ** Maximum value required for {0}. */
      {"badpoint", "Punkten ''{0}'' \u00e4r inte giltig."},                              /* ** Point {0} is not valid. */
      {"baddimension", "Dimensionen ''{0}'' \u00e4r inte giltig."},                          /* ** Dimension {0} is not valid. */
      {"panelnotfound", "F\u00f6nstret ''{0}'' finns inte."},                          /* ** Panel {0} does not exist. */
      {"componentnotfound", "Komponenten ''{0}'' finns inte."},                      /* ** Component {0} does not exist. */
      {"resourceNotFound", "Resursen ''{0}'' finns inte."},                      /* ** Resource {0} not found. */
      {"cantReadDataProperties", "Det gick inte att l\u00e4sa dataegenskaperna ''{0}''."},    /* ** Cannot read data properties {0}. */
      {"rendererNotRegistered", "Renderaren ''{0}'' \u00e4r inte registrerad."},         /* ** Renderer {0} is not registered. */
      {"norows", "Det finns inga rader eller radstrukturer f\u00f6r ''{0}.''"},                /* ** There are no rows or number of rows for {0}. */
      {"missingicon", "Det finns ingen ikon f\u00f6r ''{0}.''"},                   /* ** There is no icon for {0}. */
      {"parentnull", "Det \u00f6verordnade elementet \u00e4r null. Du m\u00e5ste ange ett giltigt \u00f6verordnat element."},           /* ** Parent is null.  Must specify a valid parent */
      {"parentnotenumeration", "Det \u00f6verordnade v\u00e4rdet m\u00e5ste vara en uppr\u00e4kning."},   /* ** parent must be an enumeration */
      {"siblingnotvalid", "Likst\u00e4llda element m\u00e5ste vara null eller CmValidValueElement."},  /* ** nextSibling must be null or a CmValidValueElement */

      {"040", "''{0}'' detected DataException for ''{1}''."},

      {"900", "Logga in i portalen."},
      {"901", "Portalsidan \u00e4r inte klar. F\u00f6rs\u00f6k igen."},

      {"068", "Fel i systemkonfigurationen."},
      {"069", "Ogiltigt anv\u00e4ndarnamn eller l\u00f6senord."},
      {"070", "Sessionens tidsgr\u00e4ns har n\u00e5tts. Logga in igen."},
      {"071", "Ogiltigt anv\u00e4ndarnamn."},
      {"072", "Du \u00e4r redan inloggad. St\u00e4ng alla webbl\u00e4sarf\u00f6nster och f\u00f6rs\u00f6k igen."},
      {"073", "Du har loggats ut."},
      {"074", "Fel"},
      {"075", "Ett fel intr\u00e4ffade. Mer information finns i loggfilen."},
      {"076", "Sessionen har avslutats. Du kan st\u00e4nga webbl\u00e4saren."},
      {"098", "V\u00e4lj ''{0}'' om du vill starta rutinen igen."},

      {"v13a", "Det finns ingen hj\u00e4lp"},
      {"v13b", "Det finns ingen hj\u00e4lp f\u00f6r det h\u00e4r avsnittet."},
      {"v13c", "Dataelementet ''{0}'' finns inte."},
      {"v13d", "Det gick inte att skapa RendererFactory."},
      {"v13e", "Dataelementet ''{0}'' m\u00e5ste vara CHOICE eller TREE"},
      {"v13f", "Index ligger utanf\u00f6r intervallet."},
      {"v13g", "Parametern 'row' kan inte vara null."},
      {"v13h", "Ins\u00e4ttningspunkten ''{0}'' ligger utanf\u00f6r tabellen."},
      {"v13i", "Indexet ''{0}'' ligger f\u00f6re f\u00f6rsta raden in den aktuella tabellvyn."},
      {"v13n", "''{0}'' \u00e4r inte en giltig internetadress."},
      {"v13q", "''{0}'' \u00e4r inte ett giltigt procentv\u00e4rde. Ett giltigt v\u00e4rde \u00e4r t.ex. ''{1}''."},
      {"v13r", "Ok\u00e4nt datumformat. Det b\u00f6r vara DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL eller DateFormat.DEFAULT."},
      {"v13s", "''{0}'': Objektet ''{1}'' \u00e4r inte en instans med typen: ''{2}''."},
      {"v13t", "Ett null-objekt kan inte formateras." },
      {"v13u", "Arbetar..."},
      {"v5r1t", "F\u00f6rsta g\u00e5ngen" },
      {"v5r1u", "Sista g\u00e5ngen" },
      {"v5r1v", "G\u00e5ng" },
      {"v6r0a", "Navigera med Alt + ned\u00e5tpil" },
      {"closeMessageText", "St\u00e4ng meddelande" },
      {"100", "Totalt: {3}, Visade: {4}" },
      {"101", "Totalt: {3}, Valda: {2}" },
      {"102", "Totalt: {0}, Filtrerade: {3}, Visade: {4}" },
      {"103", "Totalt: {0}, Filtrerade: {3}, Visade: {4}, Valda: {2}" },
      {"104", "Det fattas v\u00e4rden i obligatoriska f\u00e4lt." },
      {"105", "Fel i f\u00e4ltet ''{0}''."},

      {"expandNode2", "Klicka h\u00e4r om du vill visa"},
      {"collapseNode2", "Klicka h\u00e4r om du vill d\u00f6lja"},

      {"warning", "Varning"},
      {"information", "Information"},
      {"question", "Fr\u00e5ga"},

      {"mandatoryError", "Fel. F\u00e4ltet kr\u00e4ver ett v\u00e4rde."},
      {"currentWizPage", "Aktuellt steg/sida."},
      {"completedWizPage", "Slutf\u00f6rt steg/sida."},
      {"disabledWizPage", "Avaktiverat steg/sida."},
      {"futureWizPage", "Kommande steg/sida."}
    };
}
