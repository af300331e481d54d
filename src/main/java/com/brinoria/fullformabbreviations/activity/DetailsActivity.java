/*
 * Shows one category of abbreviations in a searchable list, choosing the category from an integer
 * extra named "index" sent by the launching screen. onCreate attaches a RecyclerView to a
 * CompAdapter built over the shared compItemList. One of eight set methods then clears that list,
 * refills it from two arrays matched by position, and asks the adapter to rebind. A text watcher
 * on the search box sends every edit to the adapter's filter. Index 9 opens the app's store
 * listing instead of a list, banner and interstitial ads are requested at start, and the back icon
 * leads to HomeActivity.
 */
package com.brinoria.fullformabbreviations.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.brinoria.fullformabbreviations.R;
import com.brinoria.fullformabbreviations.adapter.CompAdapter;
import com.brinoria.fullformabbreviations.databinding.ActivityDetailsBinding;
import com.brinoria.fullformabbreviations.pojo.CompItem;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is also the click listener for its own back icon, so any view registered with
 * setOnClickListener(this) ends up in onClick and leaves for the home screen. The list is not
 * written to the saved-state bundle by this code. When the activity is recreated, onCreate runs
 * again, reads the extra again and rebuilds the same category from the arrays.
 */
public class DetailsActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * View binding generated for activity_details. It only exists after
     * DataBindingUtil.setContentView runs in onCreate, so every use of it in the listeners and set
     * methods depends on that call having come first.
     */
    ActivityDetailsBinding binding;
    /**
     * Adapter behind the financeView list and also the source of the search filter. It is created
     * before the category dispatch because every set method calls notifyDataSetChanged on it, and
     * that call needs the adapter to exist.
     */
    private CompAdapter mAdapter;
    /**
     * Category number from the launcher: 0 to 7 pick a list, 8 shows none, and 9 opens the store
     * listing. Any other value also leaves the list empty. It starts at 0 and is overwritten from
     * the intent in onCreate.
     */
    int Index = 0;
    AdView adView;
    /**
     * Full-screen ad object created in onCreate with a unit id taken from resources. Its listener
     * requests a new ad each time one is closed.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * The one backing list for the screen, passed to the adapter once in onCreate. Set methods
     * clear and refill this same object rather than assigning a new list, because a new ArrayList
     * stored in this field would not reach the adapter, which was given the earlier reference at
     * construction.
     */
    private List<CompItem> compItemList = new ArrayList<>();

    /**
     * Builds the screen in a fixed order: layout and binding, list and adapter, search handling,
     * ads, and only then the category dispatch. The set methods write to binding views and notify
     * mAdapter, so they must not run before those are created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompat setup before any content view is set, as the base activity expects.
        super.onCreate(savedInstanceState);
        // Inflates activity_details, makes it the content view, and returns the binding that every
        // later view lookup in this class goes through.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_details);
        // A vertical LinearLayoutManager gives a single scrolling column of rows. A RecyclerView
        // lays out no rows without a layout manager.
        binding.financeView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the list while it is still empty, plus this activity as its context.
        // Rows appear only after a set method fills the list and notifies the adapter.
        mAdapter = new CompAdapter(compItemList, this);
        // Attaching the adapter before there are any items is fine, because the RecyclerView asks
        // the adapter again for its items when it is notified of changes.
        binding.financeView.setAdapter(mAdapter);


        // Tapping the search icon opens the search bar in place of the icon. No query is started
        // here; filtering starts only once the text in edtSearch changes.
        binding.imgSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The bar becomes visible and the icon is set to GONE rather than INVISIBLE, so
                // the icon also gives up its space in the layout while searching.
                binding.rlsearchview.setVisibility(View.VISIBLE);
                binding.imgSearch.setVisibility(View.GONE);

                // The cancel listener is attached only after search has been opened, and a new one
                // replaces it on each later tap of the search icon, since a view keeps only one
                // click listener. Before the first search tap, this code gives the cancel icon no
                // listener at all.
                binding.imgCancle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Reverses the opening step: hides the bar, shows the search icon again,
                        // and then empties the query.
                        binding.rlsearchview.setVisibility(View.GONE);
                        binding.imgSearch.setVisibility(View.VISIBLE);
                        // Setting the text to empty fires the text watcher below. The adapter's
                        // filter therefore runs once more with an empty query right after the bar
                        // is closed, and what an empty query shows is decided inside CompAdapter.
                        binding.edtSearch.setText("");

                    }
                });
            }
        });


        // Any change to the search box, whether typed or set from code, reaches the adapter's
        // filter through onTextChanged. The before and after callbacks are required by TextWatcher
        // and are left empty.
        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // If getFilter returns an android.widget.Filter, each call queues this query,
                // drops any earlier request that has not run yet, does the filtering off the UI
                // thread, and publishes the result back on it. For example, typing "S" and then
                // "SQ" calls this twice, and only the last pending query is sure to run. Matching
                // rules and row updates live in CompAdapter.
                mAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        /*admob interstitial*/
        mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from the string resource admob_interstial_id. It has to be set before
        // the first loadAd call below, which is why this line comes first.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstial_id));

        // Starts fetching an interstitial at once with a default request that has no targeting.
        // The result arrives asynchronously, and onCreate does not wait for it.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // The listener is attached after the first load has already started. Only onAdClosed is
        // overridden, so failures and every other ad event fall through to AdListener's empty
        // defaults.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A loaded interstitial can be shown once, so a new request is made as soon as the
                // user closes one, leaving another ready for later use.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Initialises the ads SDK and loads the banner. It runs after the interstitial setup and
        // before the category is chosen.
        loadAds();


        // Callers must start this activity with an extras bundle. If the bundle is present but has
        // no "index" key, getInt returns 0 and the computer list is shown.
        Index = getIntent().getExtras().getInt("index");


        // Picks the category by number. Each branch from 0 to 7 calls one set method, which
        // replaces the rows and the title. For 8, and for any value outside 0 to 9, the list stays
        // empty and txtDisplayCard is left as the layout gives it.
        if (Index == 0) {
            setComputer();
        } else if (Index == 1) {
            setBanking();
        } else if (Index == 2) {
            setFinance();
        } else if (Index == 3) {
            setEducational();
        } else if (Index == 4) {
            setAutomobile();
        } else if (Index == 5) {
            setTechnology();
        } else if (Index == 6) {
            setPolitical();
        } else if (Index == 7) {
            setOrganizational();
        } else if (Index == 8) {
            // no list is shown for this index
        } else if (Index == 9) {
            Uri marketUri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
            Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
            // NO_HISTORY keeps the opened store screen out of the back stack once the user leaves
            // it. NEW_DOCUMENT together with MULTIPLE_TASK asks for it to open as a separate
            // document task rather than on top of this activity.
            marketIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);

            try {
                startActivity(marketIntent);
            } catch (ActivityNotFoundException e) {
                // The web fallback uses the same package name but sets none of the flags above, so
                // it opens in the usual way in this task. In both cases this activity stays
                // underneath with an empty list.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
            }

        }


        // Only the back icon is routed to this activity's onClick. The search and cancel icons use
        // their own anonymous listeners set up above.
        binding.imgBack.setOnClickListener(this);
    }

    /**
     * Starts the banner ad at the bottom of the layout. It is called once from onCreate, after the
     * interstitial has been requested.
     */
    private void loadAds() {
        // Initialises the Mobile Ads SDK with the app id from string resources. Every creation of
        // this activity repeats the call with the same id.
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        // A fresh request without targeting is loaded into the adView held by the binding. The
        // banner fills in when the response arrives.
        binding.adView.loadAd(adRequest);
    }

    /**
     * There is no call to super here, so the system back action does nothing and the activity
     * stays on screen. The only way out in this code is the back icon, whose onClick opens
     * HomeActivity.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Shared handler for every view that registers this activity as its listener. It ignores which
     * view was tapped and always goes to the home screen.
     */
    @Override
    public void onClick(View v) {
        // The intent has no flags such as CLEAR_TOP, so a new HomeActivity instance is started
        // rather than an earlier one being brought forward.
        Intent i = new Intent(getApplicationContext(), HomeActivity.class);
        startActivity(i);
        // finish removes this screen, so it is not left under the new home screen. Without it,
        // leaving home would bring this list back.
        finish();
    }


    /**
     * Fills the list with computing abbreviations and sets the title to Computer. As in every set
     * method here, the two arrays are paired by position: entry i of shortFormArray is the
     * abbreviation for entry i of fulllFormArray.
     */
    public void setComputer() {

        // Full forms in display order. The length of this array alone decides how many rows are
        // built, so adding a full form also requires a short form at the same position in
        // shortFormArray. "Portable Document Format" appears twice and produces two rows.
        String[] fulllFormArray = {"Personal Computer", "Central Processing Unit", "Operating System", "Document", "Microsoft",
                "Secure Digital", "International Organization For Standardization", "Database", "World Wide Web", "Commonly Operating Machine Particularly Used For Technology Entertainment And Research",
                "Hyper Text Markup Language", "Asynchronous Javascript And Xml", "Oak Ridge Automatic Computer And Logical Engine", "Relational Database Management System", "Structured Query Language",
                "Extensible Markup Language", "Practical Extraction And Report Language", "Hypertext Preprocessor", "Active Server Pages", "Application Programming Interfaces",
                "Extensible Hypertext Markup Language", "Cascading Style Sheets", "American Standard Code For Information Interchange", "Extensible Style Sheet Language", "Java 2 Platform Enterprise Edition",
                "Java Server Page", "Visual Basic Scripting Language", "Java Script", "3rd Generation Protocol", "3rd Generation Partnership Project",
                "Advanced Audio Codec", "Dolby Digital Sound File", "Audio Interchange File Format", "Adoptive Multi Rate", "Adoptive Multi Rate Wideband",
                "Audio Video Interleaved", "Compact Disk Audio", "Dynamik Link Library", "Digital Video Disk", "Executable Format",
                "Free Lossless Audio Codec", "Flash Live Video", "Joint Photographic Expert Group", "Bitmap", "Graphics Interchange Format",
                "Java Application Development", "Java Archive", "Musical Instrument Digital Interface", "Music Mobile Format", "Mpeg Audio Layer 2",
                "Mpeg Audio Layer 3", "Mpeg Layer 4", "Motion Picture Experts Group", "Portable Document Format", "Portable Network/New Graphics",
                "Real Media", "Symbian Installation Source", " Shock Wave Flash", "Zone Improvement Plan", "Video Compact Disk",
                "Video Object", "Waveform Pcm Audio", "Windows Media Audio", "Portable Document Format", "Mobile 3d Graphics",
                "Mpeg-4 Audio File", "Synthetic Music Mobile Application File", "Extensible Music File", "Wireless Bitmap Image", "Divx Video",
                "Wireless Markup Language", "Compact Disk.", "Digital Versatile Disk", "Cathode Ray Tube", "Digital Audio Tape.",
                "Disk Operating System", "Graphical User Interface", "Hyper Text Transfer Protocol.", "Hyper Text Transfer Protocol Secure.", "Internet Protocol.",
                "Internet Service Provider.", "Transmission Control Protocol.", "Uninterruptible Power Supply.", "Very High Frequency.", "Ultra High Frequency.",
                "Arithmetic Logic Unit", "Uniform Resource Locator.", "Wide Interactive Network For Development Of Office Work Solution", "Advance Micro Device", "Advacne Scsi Programming Interface",
                "Application Specific Integrated Circuit", "Erasable Programmable Read Only Memory.", "Frame Per Second", "Universal Serial Bus.", "Vital Information Resource Under Seized.",
                "Random Access Memory", "Read Only Memory", "Multipurpose Internet Mail Extensions", "Simple Mail Transfer Protocol", "Internet Message Access Protocol",
                "High Speed Downlink Packet Access.", "Enhanced Data Rates For Gsm Evolution.", "General Packet Radio Service.", "3rd Generation.", "Global System For Mobile Communication.",
                "Code Division Multiple Access.", "Universal Mobile Telecommunication System.", "Advanced Research Project Agency Network.", "Amplitude/ Frequency Modulation.", "Wireless Local Area Network",
                "New Technology File System", "File Allocation Table", "Long-Term Evolution"
        };

        // Short forms keep their spacing exactly as written, for example "VBS " and "AAC " with a
        // trailing space, because nothing trims them here. Repeated values such as "PDF" and "DVD"
        // each become their own row.
        String[] shortFormArray = {"PC", "CPU", "OS", "DOC", "MS",
                "SD", "ISO", "DB", "WWW", "COMPUTER",
                "HTML", "AJAX", "ORACLE", "RDBMS", "SQL",
                "XML", "PERL", "PHP", "ASP", "API",
                "XHTML", "CSS", "ASCII", "XSL", "J2EE",
                "JSP", "VBS ", "JS", "3GP", "3GPP",
                "AAC ", "AC3 ", "AIFF", "AMR ", "AWB",
                "AVI", "CDA", "DLL", "DVD", "EXE ",
                "FLAC", "FLV ", "JPEG", "BMP", "GIF",
                "JAD", "JAR ", "MIDI ", "MMF", "MP2",
                "MP3 ", "MP4 ", "MPEG", "PDF", "PNG",
                "RM", "SIS", "SWF", "ZIP", "VCD",
                "VOB", "WAV ", "WMA", "PDF", "M3G",
                "M4A", "MMF", "XMF", "WBMP", "DVX",
                "WML", "CD ", "DVD", "CRT", "DAT",
                "DOS", "GUI ", "HTTP", "HTTPS ", "IP ",
                "ISP ", "TCP ", "UPS", "VHF ", "UHF ",
                "ALU", "URL", "WINDOWS", "AMD", "ASPI",
                "ASIC ", "EPROM", "FPS ", "USB ", "VIRUS",
                "RAM", "ROM", "MIME", "SMTP", "IMAP",
                "HSDPA ", "EDGE", "GPRS ", "3G ", "GSM ",
                "CDMA", "UMTS", "ARPANET", "AM/FM", "WLAN",
                "NTFS", "FAT", "LTE"};


        // Clearing first makes each set method a replacement, not an append. If two set methods
        // ran in a row, only the second category's rows would remain.
        compItemList.clear();
        // The loop runs over the full-form length and reads shortFormArray at the same index.
        // shortFormArray must therefore hold at least as many entries, or
        // ArrayIndexOutOfBoundsException is thrown partway through, after some rows have already
        // been added.
        for (int i = 0; i < fulllFormArray.length; i++) {
            // The arguments go in as short form, full form, then the 1-based position as a string.
            // For i = 0 this gives "PC", "Personal Computer" and "1". The number comes from the
            // position in the array, so reordering entries renumbers every row after them.
            CompItem compItem = new CompItem(shortFormArray[i], fulllFormArray[i], String.valueOf(i + 1));
            compItemList.add(compItem);
        }
        // Asks the adapter to rebind all rows after the in-place refill. Without this call the
        // RecyclerView would keep showing rows bound from the earlier contents.
        mAdapter.notifyDataSetChanged();

        // The title is a fixed English string written here in code, not a string resource, so it
        // is not translated with the app's resources.
        binding.txtDisplayCard.setText("Computer");


    }

    /**
     * Fills the list with banking terms and sets the title to Banking. The arrays start with
     * institutions and schemes and then move on to short ledger-style abbreviations such as "a/c"
     * and "Chq", all shown as one numbered sequence.
     */
    public void setBanking() {



        // Full forms for the banking list. Some repeat, such as "Scheduled Commercial Bank" and
        // "Electronic Fund Transfer", and each copy becomes its own numbered row with its own
        // short form.
        String[] fulllFormArray = {
                "Automated Teller Machine", "Asian Development Bank", "Average Daily Trading Volume","American Express", "Current Market Price",
                "Bank for International Settlements", "Bank of India", "Balance of Payments", "Cash Credit", "Certificate of Deposit",
                "Credit Deposit Ratio", "Committee of Direction on Banking Statistics", "Core Banking Solution", "National Electronic Fund Transfer", "Fixed Deposit Income",
                "Unique Identification Code", "Export Import Bank of India", "Industrial Development Bank of India", "Industrial Investment Bank of India", "Loan & Advances by States",
                "Land Development Bank", "Locational Banking Statistics", "Life Insurance Corporation of India", "Housing Development Finance Corporation", "Industrial Credit and Investment Corporation of India",
                "State Bank Of India", "National Bank For Agriculture And Rural Development", "Hongkong And Shanghai Bank Corporation", "Industrial Finance Corporation Of India", "Institute Of Chartered Financial Analysts Of India",
                "Punjab National Bank", "Central Co-operative Bank", "Reserve Bank of India", "Federal Financial Assistance", "Federal Financing Bank",
                "Federal Reserve Bank", "Personal Equity Plans", "Consolidated Banking Statistics", "International Banking Statistics", "Common Bank of India",
                "Central Banking Institution","Central Bank of India", "Regional Bank of India", "Rural bank of India", "Unit Trust of India","Indian Bank Association", "Anti Money Laundering", "Bank Base Rate",
                "Bank Of International Settlements", "Equated Monthly Installment", "Scheduled Commercial Bank", "Special Deposit Scheme", "Statutary Liquidity Ratio",
                "Short Term Deposit", "External Commercial Borrowing", "Primary Cooperative Agriculture and Rural Development Bank", "Provident Fund", "State Cooperative Bank",
                "Scheduled Commercial Bank", "Uniform Balance Book", "Urban Banks Department", "Urban Cooperative Bank", "Uniform Code Number",
                "Wholesale Price Index", "European Central Bank", "Indian Institute of Bank Management", "India Infrastructure Finance Company Limited", "Indian Institute of Foreign Trade",
                "Index of Industrial Production", "Know Your Customer", "Tax Information and Exchange Agreement", "National Data Sharing and Accessibility Policy",
                "National Common Mobility Card", "Multinational Design Evaluation Progrrame", "Debt Recovery Tribunals", "Indian Financial System Code", "Electronic Fund Transfer","Account","Adjustment","Amount",
                "Arrear","Balance","Capitalization","Charge","Cheque","Closure","Collection","Commission","Correction","Credit","Cash","Deposit",
                "Draft","Dishonour","Debit","Date of Birth","Electronic Fund Transfer","Inoperative","Insurance","Interest","Loan","Minimum","Outstanding",
                "Postage & Telegram","Point of sale","Principal","Processing Charge","Recurring Deposit","Return","Round of","Savings Bank ","Short Credit",
                "Standing Instruction","Son/Daughter/Wife/Husband of","Transfer","Telegraphic Transfer","Transaction","Withdrawal","total balance(SB+linked MOD a/c)"

        };

        // Short forms may repeat, as "CBI" does three times, or pack several variants into one
        // string, as in "chg/ch" and "tr/trf/xfer". Each string is stored as one value, and
        // nothing here splits it.
        String[] shortFormArray = {"ATM", "ADB", "ADTV", "AMEX", "CMP",
                "BIS", "BOI", "BoP", "CC", "CD",
                "CD Ratio", "CDBS", "CBS Challan", "NEFT", "FDI",
                "UIC", "EXIM Bank", "IDBI", "IIBI", "LAS",
                "LBD", "LBS", "LIC", "HDFC", "ICICI",
                "SBI" ,"NABARD", "HSBC", "IFCI", "ICFAI",
                "PNB", "CCB", "RBI", "FFA", "FFB",
                "FRB", "PEP", "CBS", "IBS", "CBI",
                "CBI", "CBI", "RBI", "RBI", "UTI",
                "IBA", "AML", "BBR", "BIS", "EMI",
                "SCB", "SDS", "SLR", "STD", "ECB",
                "PCARDB", "PF", "SCB", "SCB", "UBB",
                "UBD", "UCB", "UCN", "WPI", "ECD",
                "IIBM", "IIFCL", "IIFT", "IIP", "KYC",
                "TIEA", "NDSAP", "NCMC", "MEDP", "DRT",
                "IFSC", "EFT", "a/c", "Adj","Amt","Ar","bal",
                "Capn","chg/ch","Chq","Clos","Coll","Comm",
                "CDR/CORR","CR","csh","dep","Dft","Dish/dsh",
                "DR","DoB","eft","Inop","Ins","int/in",
                "Ion/In","min","os","P & T","Pos","Pr",
                "Proc","rd","Ret/Rtn","Rnd","SB",
                "SC","SI/So/SORD","S/D/W/H/o","tr/trf/xfer","TT",
                "txn","Wdl","+MOD Bal"

        };


        // Replaces any earlier rows before the banking entries are added.
        compItemList.clear();
        for (int i = 0; i < fulllFormArray.length; i++) {
            // Same pairing as in setComputer. For i = 0 this creates an item from "ATM",
            // "Automated Teller Machine" and "1".
            CompItem compItem = new CompItem(shortFormArray[i], fulllFormArray[i], String.valueOf(i + 1));
            compItemList.add(compItem);
        }
        // Rebinds the list so the banking rows replace whatever was shown before.
        mAdapter.notifyDataSetChanged();

        // The header text switches to Banking only after the rows have been rebuilt.
        binding.txtDisplayCard.setText("Banking");
    }


    /**
     * Fills the list with finance and general-affairs abbreviations and sets the title to Finance.
     * Unlike the array literals in most other set methods, the full forms are assigned one index
     * at a time into a fixed-size array, and the short forms come from a literal.
     */
    public void setFinance() {

        // The size of 353 fixes the row count, because the loop runs to fulllFormArray.length.
        // Every index from 0 to 352 must therefore be assigned. A slot left unassigned stays null
        // and is passed on as a null full form, and adding an entry means raising this size as
        // well as adding its short form.
        String[] fulllFormArray = new String[353];
        // Index 0 becomes the first row, numbered "1". Most later entries start with a space, and
        // that space stays part of the text handed to the adapter.
        fulllFormArray[0] = "Financial Sector Legislative Reform Commission";
        fulllFormArray[1] = " New Delhi Metallo Beta Lactamese-1";
        fulllFormArray[2] = " Certified Emmission Reductions";
        fulllFormArray[3] = " National Payment Corporation of India";
        fulllFormArray[4] = " Indian Financial Services Code";
        fulllFormArray[5] = " Magnetic Ink Character Recognition";
        fulllFormArray[6] = " Convention on Biological Diversity";
        fulllFormArray[7] = " Conference of Parties";
        fulllFormArray[8] = " Access, Benefit & Sharing";
        fulllFormArray[9] = " National Financial Switch";
        fulllFormArray[10] = " Centre for Science & Environment";
        fulllFormArray[11] = " Micro Finance Institution";
        fulllFormArray[12] = " Qualified Foreign Individuals";
        fulllFormArray[13] = " Nag Missile Carrier";
        fulllFormArray[14] = " National Commission for Higher Education & Research";
        fulllFormArray[15] = " Cabinet Committee on Economic Affairs";
        fulllFormArray[16] = " Pass Through Certificate";
        fulllFormArray[17] = " Capital Assets Management Earnings Liquidity Systems";
        fulllFormArray[18] = " Socio Economic & Caste Census";
        fulllFormArray[19] = " Foreign Currency Exchangeable Bonds";
        fulllFormArray[20] = " New Exploration Licencing policy";
        fulllFormArray[21] = " Foreign Investment Promotion Board";
        fulllFormArray[22] = " International Thermonuclear Experiment Reactor";
        fulllFormArray[23] = " Indian National Defence University (Gurgaon, Haryana)";
        fulllFormArray[24] = " Multi Commodity Exchange";
        fulllFormArray[25] = " British Academy Film & Television Awards";
        fulllFormArray[26] = " National Investigation Agency";
        fulllFormArray[27] = " Central Value Added Tax";
        fulllFormArray[28] = " Index of Industrial Production";
        fulllFormArray[29] = " Special Purpose Vehicle";
        fulllFormArray[30] = " Interbank Mobile Payment Service";
        fulllFormArray[31] = " Open Market Operation";
        fulllFormArray[32] = " General Anti Avoidance Rule";
        fulllFormArray[33] = " Foreign Currency Non Resident Bank";
        fulllFormArray[34] = " Mobile Number Portability";
        fulllFormArray[35] = " Worldwide Interoperability of Microwave Access";
        fulllFormArray[36] = " National Counter Terrorism Centre";
        fulllFormArray[37] = " Extensible Business Reporting Language";
        fulllFormArray[38] = " South Asian Conference on Sanitation";
        fulllFormArray[39] = " International Mobile Equipment Identity";
        fulllFormArray[40] = " UN International Children Emergency Fund";
        fulllFormArray[41] = " Organisation of Islamic Conference";
        fulllFormArray[42] = " Gulf Cooperation Council";
        fulllFormArray[43] = " Subscriber Identity Modules";
        fulllFormArray[44] = " National Anti Doping Agency";
        fulllFormArray[45] = " Current Account, Saving Account";
        fulllFormArray[46] = " European Centre for Nuclear Research";
        fulllFormArray[47] = " Common but differentiated responsibility";
        fulllFormArray[48] = " Asian Development Bank";
        fulllFormArray[49] = " American Depositary Receipt";
        fulllFormArray[50] = " All India Democratic Woman\u00e2\u20ac\u2122s Association";
        fulllFormArray[51] = " All India Trade Union Congress";
        fulllFormArray[52] = " Association of Mutual Funds in India";
        fulllFormArray[53] = " Asia-Pacific Economic Cooperation";
        fulllFormArray[54] = " Above Poverty Line";
        fulllFormArray[55] = " Administered Pricing Mechanism";
        fulllFormArray[56] = " Asset Reconstruction Company";
        fulllFormArray[57] = " Agricultural and Rural Debt Relief";
        fulllFormArray[58] = " Application Supported by Block Amount";
        fulllFormArray[59] = " Association of South-East Asian Nations";
        fulllFormArray[60] = " Asia-Europe Meeting";
        fulllFormArray[61] = " Associated Chambers of Commerce and Industry";
        fulllFormArray[62] = " Automatic Teller Machine";
        fulllFormArray[63] = " Board of Industrial and Financial Reconstruction";
        fulllFormArray[64] = " Basel committee for Banking Supervision";
        fulllFormArray[65] = " Banking Codes and Standards Board of India";
        fulllFormArray[66] = " Bureau of Indian Standards";
        fulllFormArray[67] = " BSE On-Line Trading (System)";
        fulllFormArray[68] = " Build, Operate and Transfer";
        fulllFormArray[69] = " Below Poverty Line";
        fulllFormArray[70] = " Business Process Outsourcing";
        fulllFormArray[71] = " Bombay Stock Exchange";
        fulllFormArray[72] = " Chartered Accountant";
        fulllFormArray[73] = " Central Advisory Board of Education";
        fulllFormArray[74] = " Commission of Agriculture Cost and Price";
        fulllFormArray[75] = " Comptroller & Auditor General";
        fulllFormArray[76] = " C - Capital adequacy, A - Asset quality, M - Management quality, E \u00e2\u20ac\u201c Earnings, L \u00e2\u20ac\u201c Liquidity, S - Sensitivity to Market Risk";
        fulllFormArray[77] = " Council for People\u00e2\u20ac\u2122s Action and Advancement of Rural Technology";
        fulllFormArray[78] = " Capital adequacy ratio";
        fulllFormArray[79] = " Credit Analysis & Research Ltd.";
        fulllFormArray[80] = " Core banking solution";
        fulllFormArray[81] = " Competition Commission of India";
        fulllFormArray[82] = " Clearing Corporation of India limited";
        fulllFormArray[83] = " Central Securities Depository Limited";
        fulllFormArray[84] = " Comprehensive Economic Cooperation Agreement";
        fulllFormArray[85] = " Comprehensive Economic Partnership Agreement";
        fulllFormArray[86] = " Credit Information Bureau (India) Ltd";
        fulllFormArray[87] = " Confederation of Indian Industry";
        fulllFormArray[88] = " Commonwealth of Independent States";
        fulllFormArray[89] = " Commonwealth Heads of Government Meeting";
        fulllFormArray[90] = " Convention on International Trade in Endangered Species";
        fulllFormArray[91] = " Centre Of Indian Trade Unions";
        fulllFormArray[92] = " Common Minimum Program";
        fulllFormArray[93] = " The Consumer Price Index for Urban Non-Manual Employees.";
        fulllFormArray[94] = " Consumer Price Index for Agricultural Labors.";
        fulllFormArray[95] = " Consumer Price Index for Industrial Workers";
        fulllFormArray[96] = " Consumer Price Index for Rural Labourers";
        fulllFormArray[97] = " Capital to Risk (Weighted) Assets Ratio";
        fulllFormArray[98] = " Credit Rating Information Services of India Limited";
        fulllFormArray[99] = " Cash Reserve Ratio";
        fulllFormArray[100] = " Council of Scientific and Industrial Research";
        fulllFormArray[101] = " Central Sales Tax";
        fulllFormArray[102] = " Commodities Transaction Tax";
        fulllFormArray[103] = " Dearness Allowance; Daily Allowance";
        fulllFormArray[104] = " Delhi-Mumbai Industrial Corridor";
        fulllFormArray[105] = " District Primary Education Program";
        fulllFormArray[106] = " Essential Commodity Act";
        fulllFormArray[107] = " External Commercial Borrowings";
        fulllFormArray[108] = "\u00c2\u00a0Electronic clearing system";
        fulllFormArray[109] = " Education Satellite";
        fulllFormArray[110] = " Exempt Exempt Exempt";
        fulllFormArray[111] = " Exempt Exempt Taxation";
        fulllFormArray[112] = " Education for All";
        fulllFormArray[113] = " Electronic fund transfer";
        fulllFormArray[114] = " Exchange Earners Foreign Currency Account";
        fulllFormArray[115] = " Empowered Group of Ministers";
        fulllFormArray[116] = " Equated Monthly Installment";
        fulllFormArray[117] = " European Monetary System";
        fulllFormArray[118] = " Educational and Research Network";
        fulllFormArray[119] = " European Space Agency";
        fulllFormArray[120] = " Economic and Social Commission for Asia and Pacify";
        fulllFormArray[121] = " Essential Services Maintenance Act";
        fulllFormArray[122] = " Employee Stock Option Program";
        fulllFormArray[123] = " European Union";
        fulllFormArray[124] = " Food and Agriculture Organization";
        fulllFormArray[125] = " Foreign Currency Convertible Bond";
        fulllFormArray[126] = " Foreign Currency (Non-Resident) Accounts Scheme";
        fulllFormArray[127] = " Employees Provident Fund";
        fulllFormArray[128] = " Employees Provident Fund Organization";
        fulllFormArray[129] = " Foreign Direct Investment";
        fulllFormArray[130] = " Foreign Exchange Management Act";
        fulllFormArray[131] = " Foreign Exchange Regulations Act";
        fulllFormArray[132] = " Federation of Indian Chambers Of Commerce and Industry";
        fulllFormArray[133] = " Foreign Institutional Investors";
        fulllFormArray[134] = " Foreign Investment Promotion Board (Of India)";
        fulllFormArray[135] = " Fast Moving Consumer Goods";
        fulllFormArray[136] = " Follow on Public Offer";
        fulllFormArray[137] = " Fiscal Responsibility And Budget Management";
        fulllFormArray[138] = " Food Safety And Standards Authority (Of India)";
        fulllFormArray[139] = " Free Trade Area";
        fulllFormArray[140] = " General Agreement On Tariffs And Trade";
        fulllFormArray[141] = " Gulf Cooperation Council";
        fulllFormArray[142] = " Gross Domestic Product";
        fulllFormArray[143] = " Global Depositary Receipt";
        fulllFormArray[144] = " Global Environment Fund";
        fulllFormArray[145] = " General Insurance Corporation";
        fulllFormArray[146] = " Gross National Product";
        fulllFormArray[147] = " Goods and Service Tax";
        fulllFormArray[148] = " Housing Development Finance Corporation Limited";
        fulllFormArray[149] = " Human Development Index";
        fulllFormArray[150] = " Hong Kong and Shanghai Banking Corporation Limited";
        fulllFormArray[151] = " Housing And Urban Development Corporation";
        fulllFormArray[152] = " International Airport Authority Of India";
        fulllFormArray[153] = " Indian Audit and Accounts Service";
        fulllFormArray[154] = " International Agricultural Development Fund";
        fulllFormArray[155] = " International Atomic Energy Agency";
        fulllFormArray[156] = " International Atomic Energy Agency";
        fulllFormArray[157] = " The International Accounting Standards Board";
        fulllFormArray[158] = " International Bank for Reconstruction And Development";
        fulllFormArray[159] = " \u00c2\u00a0Institute of Chartered Accountants of India";

        fulllFormArray[160] = " Indian Council of Agricultural Research";
        fulllFormArray[161] = " Indian Council for Child Welfare";
        fulllFormArray[162] = " Integrated Child Development Service";
        fulllFormArray[163] = " Indian Council of Medical Research";
        fulllFormArray[164] = " Industrial Credit and Investment Corporation of India";
        fulllFormArray[165] = " Incremental capital output ratio";
        fulllFormArray[166] = " International Committee of Red Cross";
        fulllFormArray[167] = " International Development Association";
        fulllFormArray[168] = " Investment information and Credit Rating Agency";
        fulllFormArray[169] = " Indian Economic Service";
        fulllFormArray[170] = " Indian Energy Exchange";
        fulllFormArray[171] = " International Financial Reporting Standard";
        fulllFormArray[172] = " Indian financial system code";
        fulllFormArray[173] = " International Federation of Trade Unions";
        fulllFormArray[174] = " Indian Federation of Working Journalists";
        fulllFormArray[175] = " The Index of Industrial Production";
        fulllFormArray[176] = " Indian Institute of Public Administration";
        fulllFormArray[177] = " International Institute of Strategic Studies";
        fulllFormArray[178] = " International Labor Organization";
        fulllFormArray[179] = " International Monetary Fund";
        fulllFormArray[180] = " International Maritime Organization";
        fulllFormArray[181] = " Indian Depository Receipts";
        fulllFormArray[182] = " Industrial Development Bank of India";
        fulllFormArray[183] = " International monetary fund";
        fulllFormArray[184] = " Indian Market Research Bureau";
        fulllFormArray[185] = " International Maritime Satellite Organization";
        fulllFormArray[186] = " International Police Organization";
        fulllFormArray[187] = " Indian National Trade Union Congress";
        fulllFormArray[188] = " International Olympic Committee";
        fulllFormArray[189] = " Intergovernmental Panel on Climate Change";
        fulllFormArray[190] = " International Program on Elimination Of Child Labor";
        fulllFormArray[191] = " Initial public offer";
        fulllFormArray[192] = " Intellectual Property Right";
        fulllFormArray[193] = " Insurance Regulatory and Development Authority";
        fulllFormArray[194] = " Integrated Rural Energy Planning";
        fulllFormArray[195] = " International Standardization Organization";
        fulllFormArray[196] = " International Space Station";
        fulllFormArray[197] = " Indian Tourism Development Corporation";
        fulllFormArray[198] = " International Trade Organization; Income-Tax Officer";
        fulllFormArray[199] = " International Tele-Communication Union";
        fulllFormArray[200] = " Jawaharlal Nehru National Urban Renewal Mission";
        fulllFormArray[201] = " Knowledge Process Outsourcing";
        fulllFormArray[202] = " Know your customer";
        fulllFormArray[203] = " Least Developed Countries";
        fulllFormArray[204] = " London Inter Bank Offer Rate";
        fulllFormArray[205] = " Life Insurance Corporation (Of India)";
        fulllFormArray[206] = " Limited Liability Partnership";
        fulllFormArray[207] = " Minimum Alternative Tax";
        fulllFormArray[208] = " Manufacturers\u00e2\u20ac\u2122 Association for Information Technology";
        fulllFormArray[209] = " Market capitalization / Mid cap";
        fulllFormArray[210] = " Millennium development goals";
        fulllFormArray[211] = " Minimum Export Pric";
        fulllFormArray[212] = " Multi-Fiber Agreement";
        fulllFormArray[213] = " Micro finance institution";
        fulllFormArray[214] = " Micro finance institution network";
        fulllFormArray[215] = " Most Favored Nation";
        fulllFormArray[216] = " Mumbai Interbank offer rate";
        fulllFormArray[217] = " Mutual fund identification no.";
        fulllFormArray[218] = " Multi-National Corporation";
        fulllFormArray[219] = " Monopolies and Restrictive Trade Practices Commission";
        fulllFormArray[220] = " Mass Rapid Transit System";
        fulllFormArray[221] = " Micro Small and Medium Enterprises";
        fulllFormArray[222] = " Minimum support price";
        fulllFormArray[223] = " Multilateral Trade Organization";
        fulllFormArray[224] = " National Bank for Agriculture and Rural Development.";
        fulllFormArray[225] = " National Adult Education Program";
        fulllFormArray[226] = " National Agricultural Cooperative Marketing Federation of India Ltd";
        fulllFormArray[227] = " North America Free Trade Agreement";
        fulllFormArray[228] = " Non-Aligned Movement";
        fulllFormArray[229] = " Non-Agriculture Market Access";
        fulllFormArray[230] = " National Association of Securities Dealers Automated Quotation";
        fulllFormArray[231] = " North Atlantic Treaty Organization";
        fulllFormArray[232] = " Net Asset Value";
        fulllFormArray[233] = " Non Banking Finance Companies";
        fulllFormArray[234] = " National Council Of Applied Economic Research";
        fulllFormArray[235] = " National Council Of Education Research And Training";
        fulllFormArray[236] = " National Commission for Protection of Child Rights";
        fulllFormArray[237] = " \u00c2\u00a0National Development Council";
        fulllFormArray[238] = " National Electronic Fund Transfer";
        fulllFormArray[239] = " National E-Governance Plan";
        fulllFormArray[240] = " National Education Policy";
        fulllFormArray[241] = " New Fund Offers";
        fulllFormArray[242] = " National Highways Authority of India";
        fulllFormArray[243] = " National Highways Development Project";
        fulllFormArray[244] = " National Human Rights Commission";
        fulllFormArray[245] = " National Institute of Fashion Technology";
        fulllFormArray[246] = "\u00c2\u00a0National Institute of Oceanography";
        fulllFormArray[247] = " National Literacy Mission Authority";
        fulllFormArray[248] = " National Mineral Development Corporation";
        fulllFormArray[249] = " Net National Production";
        fulllFormArray[250] = " Non Performing Asset";
        fulllFormArray[251] = " National Population Register";
        fulllFormArray[252] = " National Rural Employment Guarantee Act";
        fulllFormArray[253] = " National Stock Exchange";
        fulllFormArray[254] = " National Securities Depository Limited";
        fulllFormArray[255] = " National Stock Exchange";
        fulllFormArray[256] = " National Sample Survey Organization";
        fulllFormArray[257] = " National Thermal Power Corporation";
        fulllFormArray[258] = " Official Development Assistance";
        fulllFormArray[259] = " Organization of Economic Co-Operation and Development";
        fulllFormArray[260] = " Open General License";
        fulllFormArray[261] = " Organization of Islamic Countries";
        fulllFormArray[262] = " Oil India Limited";
        fulllFormArray[263] = " Oil Marketing Companies";
        fulllFormArray[264] = " Oil And Natural Gas Commission";
        fulllFormArray[265] = " Organization Of Petroleum Exporting Countries";
        fulllFormArray[266] = " Organization For Security And Cooperation In Europe";
        fulllFormArray[267] = " Public Accounts Committee";
        fulllFormArray[268] = " Permanent Account Number (Of Income-Tax)";
        fulllFormArray[269] = " Pacific-Asia Travel Association";
        fulllFormArray[270] = " Per capita income";
        fulllFormArray[271] = " Public Distribution System";
        fulllFormArray[272] = " Public Interest Litigation";
        fulllFormArray[273] = " Persons Of Indian Origin";
        fulllFormArray[274] = " Participatory Note";
        fulllFormArray[275] = " Point Of Purchase";
        fulllFormArray[276] = " Public Provident Fund";
        fulllFormArray[277] = " Public private partnership / Purchasing power parity";
        fulllFormArray[278] = " Preferential Trade Area";
        fulllFormArray[279] = " Providing urban amenities in rural areas";
        fulllFormArray[280] = " Qualified Institutional Buyer";
        fulllFormArray[281] = " Qualified Institutional Placement";
        fulllFormArray[282] = " Quantitative Restriction";
        fulllFormArray[283] = " Reserve Bank Of India";
        fulllFormArray[284] = " Rural infrastructure development fund";
        fulllFormArray[285] = " Regional Rural Bank";
        fulllFormArray[286] = " Rural Retail Price Index";
        fulllFormArray[287] = " Real Time Gross Settlement System";
        fulllFormArray[288] = " South Asian Association for Regional Co-Operation";
        fulllFormArray[289] = " South Asian Free Trade Area";
        fulllFormArray[290] = " Steel Authority of India Limited";
        fulllFormArray[291] = " SAARC Preferential Trading Agreement";
        fulllFormArray[292] = " The Securitization and Reconstruction of Financial Assets and\u00c2\u00a0Enforcement of Security Interest Act, 2002";
        fulllFormArray[293] = " Shanghai Cooperation Organization";
        fulllFormArray[294] = " Standing Conference On Public Enterprises";
        fulllFormArray[295] = " Special Drawing Rights";
        fulllFormArray[296] = " Securities And Exchange Board Of India";
        fulllFormArray[297] = " Special Economic Zone";
        fulllFormArray[298] = " Small Industries Development Bank of India";
        fulllFormArray[299] = " Self employed woman\u00e2\u20ac\u2122s association";
        fulllFormArray[300] = " Statutory Liquidity Ratio";
        fulllFormArray[301] = " Securities Transaction Tax";
        fulllFormArray[302] = " Society for Worldwide Financial\u00c2\u00a0Telecommunications,\u00c2\u00a0";
        fulllFormArray[303] = " Tax Deduction at Source";
        fulllFormArray[304] = " Tata Institute Of Fundamental Research";
        fulllFormArray[305] = " Tax Information Network";
        fulllFormArray[306] = " Tax Information Exchange System";
        fulllFormArray[307] = " Tata Iron and Steel Company";
        fulllFormArray[308] = " Targeted Public Distribution System";
        fulllFormArray[309] = " Telecom Regulatory Authority Of India";
        fulllFormArray[310] = " Trade Related Investment Measures";
        fulllFormArray[311] = " Trade Related Intellectual Property Rights";
        fulllFormArray[312] = " Training Of Rural Youth For Self Employment";
        fulllFormArray[313] = "\u00c2\u00a0United Nations";
        fulllFormArray[314] = " United Nations Conference On Trade And Development";
        fulllFormArray[315] = " United Nations Development Program";
        fulllFormArray[316] = " United Nations Emergency Force";
        fulllFormArray[317] = " United Nations Environment Program";
        fulllFormArray[318] = " United Nations Educational, Scientific And Cultural Organization";
        fulllFormArray[319] = " United nation framework convention on climate change";
        fulllFormArray[320] = " United Nations Fund For Population Activities";
        fulllFormArray[321] = " United Nations High Commissioner For Refugees";
        fulllFormArray[322] = " United Nations Human Rights Commission";
        fulllFormArray[323] = " United Nations International Children\u00e2\u20ac\u2122s (Emergency) Fund";
        fulllFormArray[324] = " United Nations Industrial Development Organization";
        fulllFormArray[325] = " United Nations Relief And Rehabilitation Administration";
        fulllFormArray[326] = " Value-Added Tax";
        fulllFormArray[327] = " Voluntary Disclosure Of Income Scheme";
        fulllFormArray[328] = " Voluntary Retirement Scheme";
        fulllFormArray[329] = " World Economic Forum";
        fulllFormArray[330] = " World Food Program";
        fulllFormArray[331] = " World Health Organization";
        fulllFormArray[332] = " World Intellectual Property Organization";

        fulllFormArray[333] = " Exchange Earner Foreign Currency Account";
        fulllFormArray[334] = " Liberalised Remittance Scheme";
        fulllFormArray[335] = " Net Interest Margin";
        fulllFormArray[336] = " London Inter Bank Offered Rate";
        fulllFormArray[337] = " Mumbai Inter Bank offered Rate";
        fulllFormArray[338] = " International Bank for Reconstruction & Development";
        fulllFormArray[339] = " Mutual Legal Assistance Treaty (SAARC)";
        fulllFormArray[340] = " National Aids Control Programme";
        fulllFormArray[341] = " Clean Development Mechanism";
        fulllFormArray[342] = " Capital to Risk Weighted Assets Ratio";
        fulllFormArray[343] = " General Packet Radio Service";
        fulllFormArray[344] = " Code Division Multiple Access";
        fulllFormArray[345] = " Global Services for Mobile";
        fulllFormArray[346] = " Bay of Bengal Initiative for Multi Sectoral Technical & Economic Cooperation";
        fulllFormArray[347] = " Commodity Transaction Tax";
        fulllFormArray[348] = " National Action Plan for Climate Change";
        fulllFormArray[349] = " U N Framework Convention on Climate Change";
        fulllFormArray[350] = " National Electronic Fund Transfer";
        fulllFormArray[351] = " International Hockey Federation";
        // Index 352 is the last slot that the size of 353 allows. Assigning index 353 would throw
        // ArrayIndexOutOfBoundsException as soon as this method runs.
        fulllFormArray[352] = " International Federation of Association Football/Federation Internationale de Football Association (French acronym)";


        // Short forms are paired by position with the indexed assignments above, so the 0-based
        // index of a full form equals the position of its short form in this literal. Example:
        // fulllFormArray[1] pairs with "NDM-1", the second entry here.
        String[] shortFormArray = {"FSLRC", "NDM-1", "CER", "NPCI", "IFSC",
                "MICR", "CBD", "COP", "ABS", "NFS", "CSE", "MFI", "QFI",
                "NAMICA", "NCHER", "CCEA", "PTC", "CAMELS", "SECC",
                "FCEB", "NELP", "FIPB", "ITER", "INDU", "MCX",
                "BAFTA", "NIA", "CENVAT", "IIP", "SPV", "IMPS", "OMO",
                "GAAR", "FCNR(B)", "MNP", "WIMAX", "NCTC", "XBRL", "SACOSAN",
                "IMEI", "UNICEF", "OIC", "GCC", "SIM", "NADA", "CASA",
                "CERN", "CBDR", "ADB", "ADR", "AIDWA", "AITUC", "AMFI",
                "APEC", "APL", "APM", "ARC", "ARDR", "ASBA", "ASEAN", "ASEM",
                "ASSOCHAM", "ATM", "BIFR", "BCBS", "BCSBI", "BIS", "BOLT",
                "BOT", "BPL", "BPO", "BSE", "CA", "CABE", "CACP", "C & AG", "CAMELS",
                "CAPART", "CAR", "CARE", "CBS", "CCI", "CCIL", "CDSL", "CECA", "CEPA", "CIBIL",
                "CII", "CIS", "CHOGM", "CITES", "CITU", "CMP", "CPI\u00c2\u00a0(UNME)",
                "CPI\u00c2\u00a0(AL)", "CPI\u00c2\u00a0(IW)", "CPI\u00c2\u00a0(RL)", "CRAR", "CRISIL", "CRR", "CSIR", "CST", "CTT",
                "DA", "DMIC", "DPEP", "ECA", "ECB", "ECS", "EDUSAT", "EEE", "EET", "EFA", "EFT",
                "EEFC Accounts", "EGOM", "EMI", "EMS", "ERNET", "ESA", "ESCAP", "ESMA", "ESOP", "EU",
                "FAO", "FCCB", "FCNR", "EPF", "EPFO", "FDI", "FEMA",
                "FERA", "FICCI", "FII", "FIPB", "FMCG", "FPO", "FRBM", "FSSA", "FTA",
                "GATT", "GCC", "GDP", "GDR", "GEF", "GIC", "GNP", "GST", "HDFC", "HDI", "HSBC",
                "HUDCO", "IAAI", "IAAS", "IADF", "IAEA", "IAEA",
                "IASB", "IBRD", "ICAI", "ICAR", "ICCW", "ICDS", "ICMR",
                "ICICI", "ICOR", "ICRC", "IDA", "ICRA", "IES", "IEX",
                "IFRS", "IFSC", "IFTU", "IFWJ", "IIP", "IIPA", "IISS", "ILO", "IMF",
                "IMO", "IDR", "IDBI", "IMF", "IMRB", "INMARSAT",
                "INTERPOL", "INTUC", "IOC", "IPCC", "IPEC",
                "IPO", "IPR", "IRDA", "IREP", "ISO", "ISS", "ITDC",
                "ITO", "ITU", "JNNURM", "KPO", "KYC", "LDC", "LIBOR", "LIC", "LLP",
                "MAT", "MAIT", "MCAP", "MDG", "MEP", "MFA", "MFI", "MFIN", "MFN",
                "MIBOR", "MIN", "MNC", "MRTPC", "MRTS", "MSME", "MSP", "MTO",
                "NABARD", "NAEP", "NAFED", "NAFTA", "NAM",
                "NAMA", "NASDAQ", "NATO", "NAV", "NBFC",
                "NCAER", "NCERT", "NCPCR", "NDC", "NEFT",
                "NEGP", "NEP", "NFO", "NHAI", "NHDP", "NHRC", "NIFT",
                "NIO", "NLMA", "NMDC", "NNP", "NPA", "NPR", "MGNREGA", "NSE",
                "NSDL", "NSE", "NSSO", "NTPC", "ODA", "OECD", "OGL",
                "OIC", "OIL", "OMCS", "ONGC", "OPEC", "OSCE", "PAC",
                "PAN", "PATA", "PCI", "PDS", "PIL", "PIO", "PN", "POP",
                "PPF", "PPP", "PTA", "PURA", "QIB", "QIP", "QR", "RBI", "RIDF",
                "RRB", "RRPI", "RTGS", "SAARC", "SAFTA", "SAIL", "SAPTA", "SARFAESI ACT",
                "SCO", "SCOPE", "SDR", "SEBI", "SEZ", "SIDBI", "SEWA", "SLR", "STT",
                "SWIFT", "TDS", "TIFR", "TIN", "TINXSYS", "TISCO", "TPDS", "TRAI", "TRIMS",
                "TRIPS", "TRYSEM", "UN", "UNCTAD", "UNDP", "UNEF", "UNEP", "UNESCO",
                "UNFCCC", "UNFPO", "UNHCR", "UNHRC", "UNICEF", "UNIDO", "UNRRA",
                "VAT", "VDIS", "VRS", "WEF", "WFP", "WHO", "WIPO",

                "EFFC A/c", "LRS", "NIM", "LIBOR", "MIBOR", "IBRD", "MLAT", "NACP", "CDM", "CRAR",
                "GPRS", "CDMA", "GSM", "BIMSTEC", "CTT", "NAPCC", "UNFCCC", "NEFT", "FIH", "FIFA"

        };


        // Clears the shared list so the finance rows are not mixed with any category shown before.
        compItemList.clear();
        for (int i = 0; i < fulllFormArray.length; i++) {
            // For i = 1 this creates an item from "NDM-1", " New Delhi Metallo Beta Lactamese-1"
            // with its leading space, and "2". The displayed number is always i + 1, not the array
            // index.
            CompItem compItem = new CompItem(shortFormArray[i], fulllFormArray[i], String.valueOf(i + 1));
            compItemList.add(compItem);
        }
        // Tells the adapter that all of the data changed, which is needed because the list was
        // refilled in place.
        mAdapter.notifyDataSetChanged();

        // Sets the header to Finance after the rows are in place.
        binding.txtDisplayCard.setText("Finance");
    }


    /**
     * Fills the list with engineering branch codes, degree names and exam or career terms, and
     * sets the title to Educational.
     */
    public void setEducational() {


        // Some full forms carry two meanings in one string, such as "National Defence Academy,
        // National Democratic Alliance". Each string is still a single row, paired with the one
        // short form at the same position.
        String[] fulllFormArray = {"Aeronautical Engineering", "Agricultural Engineering", "Applied Electronics And Instrumentation Engg", "Automobile Engineering", "B.Pharmacy (M.P.C. Stream)",
                "Bio-Medical Engineering", "Bio-Technology", "Chemical (Ceramic) Technology", "Chemical Engineering", "Chemical Petro Engineering",
                "Civil Engineering", "Civil Environmental Engineering", "Commercial Agricultural And Business ", "Computer Science And Engineering", "Computer Science And Systems Engineering",
                "Dairying", "Digital Techniques For Design And Planning", "Electrical And Electronics Engineering", "Electrnoics And Telematics", "Electronics And Communication Engineering",
                "Electronics And Instrumentation Engineering", "Electronics And Computer Engineering", "Electronics Control Systems Engineering", "Facilities And Services Planning", "Food Processing Technology",
                "Food Science", "Geo-Informatics", "Industrial Production Engineering", "Information Technology", "Instrumentation And Control Engineering",
                "Instrumentation Engineering And Technology", "Mechanical (Mechtronics) Engineering", "Mechanical Engineering", "Metallurgical Engineering", "Metallurgy And Material Technology",
                "Mining Engineering", "Mining Machinery Engineering", "Naval Architecture And Marine Engineering", "Petroleum Technology", "Pharm - D (M.P.C. Stream)",
                "Planning", "Textile Technology","Bachelor of Ayurvedic Medicine and Surgery","Bachelor in Audiology and Speech- Language Pathology",
                "Bachelor of Dental SurgeryView","Bachelor of Electrohomeopathy Medicine and Surgery","Bachelor of Homoeopathic Medicine & Surgery","Bachelor of Medical Lab Technology","Bachelor of Optometry","Bachelor of Physiotherapy",
                "Bachelor of Pharmacy","Bachelor of Siddha Medicine and Surgery","Bachelor of Science","Bachelor of Unani Medicine & Surgery in Kamil-E-Tibb-O-Jarahat",
                "Bachelor of Technology","Cumulative Grade Point Average","Curriculum Vitae","Display Picture, Data Processing","Indian Certificate of Secondary Education",
                "Information technology","Master of Technology","Indian Administrative Service","Provincial Civil Service","Master of Business Administration",
                "Master of Computer Application","Doctor of Medicine","National Defence Academy, National Democratic Alliance","Doctor of Philosophy","Secondary School Certificate, Staff Selection Commission",
                "Bachelor of Business Administration","Bachelor of Computer Applications","All India Council for Technical Education","Associate Member of the Institution of Engineers","All India Institute of Medical Sciences"
        };

        // Short forms begin with three-letter branch codes and continue with dotted degree names
        // such as "B.Sc". "PHD " with a trailing space pairs with the Pharm - D entry at index 39,
        // and "PHD" without it pairs with Doctor of Philosophy at index 67.
        String[] shortFormArray = {"ANE", "AGR", "AEI", "AUT", "PHM",
                "BME", "BIO", "CER ", "CHE", "CPE",
                "CIV", "CEE", "CAB", "CSE", "CSS ",
                "DRG", "DTD", "EEE", "ETM", "ECE",
                "EIE", "ECM ", "ECS", "FSP ", "FPT",
                "FDS", "GIN", "IPE", "INF", "ICE ",
                "IST", "MCT", "MEC ", "MET", "MMT ",
                "MIN", "MME", "NMA", "PET", "PHD ",
                "PLG", "TEXTEX","B.A.M.S ", "B.A.S.L.P","B.D.S","B.E.M.S","B.H.M.S","B.M.L.T","B.Optom","B.P.T ",
                "B.Pharm", "B.S.M.S","B.Sc","B.U.M.S","B.Tech","CGPA","CV","DP","ICSE", "IT",
                "M.Tech","IAS", "PCS", "MBA", "MCA", "MD","NDA","PHD","SSC","BBA",
                "BCA","AICTE","AMIE","AIIMS"

        };
        //degrees

        compItemList.clear();
        // Builds one item per full form, reading the short form at the same index.
        for (int i = 0; i < fulllFormArray.length; i++) {
            // For i = 0 this creates an item from "ANE", "Aeronautical Engineering" and "1".
            CompItem compItem = new CompItem(shortFormArray[i], fulllFormArray[i], String.valueOf(i + 1));
            compItemList.add(compItem);
        }
        // Rebinds the rows after the refill.
        mAdapter.notifyDataSetChanged();
        // Sets the header to Educational once the list is filled.
        binding.txtDisplayCard.setText("Educational");


    }


    /**
     * Fills the list with vehicle and engine abbreviations and sets the title to Automobile.
     */
    public void setAutomobile() {

        // Full forms in display order. The first entry is placed on its own line but is still
        // element 0, paired with "Kph".
        String[] fulllFormArray = {"Kilometer Per Hour",
                "Kilometer Per Liter", "Over Head Valve", "Specific Fuel Consumption", "Spark Ignition Engine",
                "Ventilated Disc Brake", "Variable Valve Timing", "Four Wheel Drive(FWD)", "Two Wheel Drive", "Traction Control",
                "Electronic Stability Control", "Automotive Research Association of India", "Exhaust Gas Recirculation", "Electronic Vacuum Regulator Valve", "Waste Gas Turbocharger",
                "Variable Geometry Turbocharger", "Supplemental Restraint System", "Load Sensing Proportioning valve", "On Board Diagnose", "Common Rail Direct Injection",
                "Turbocharged Direct Injection", "Digital Twin Spark Ignition", "Variable Timing Valve Train", "Multi point fuel injection", "Anti Lock Braking",
                "Single OverHead Camshaft", "Double Overhead Camshaft", "Sport Utility  Vehicle", "Multi Utility Vehicle", "Society of Automotive Engineers",
                "Heavy Commercial Vehicle", "Light Commercial Vehicle", "Charged  motion Variable Time Ignition", "Controlled Combustion Variable Timing Ignition", "Electronic Brakeforce Distribution)",
                "Brake Horse Power", "Brake Mean Effective Pressure", "Brake Specific Fuel Consumption", "Cubic Capacity", "Capacitor Discharge Ignition",
                "Compression Ignition Engine", "Compressed Natural Gas", "Digital Fuel Injection", "Direct Injection Engine", "External Combustion Engine",
                "Frictional Horse Power", "Gross Vehicle Weight", "Heating ventilating and Air Conditioning", "Internal Combustion Engine", "Indicated Horse Power",
                "Indicated Mean Effective Pressure", "Indicated Specific Fuel Consumption"

        };

        // Short forms keep uneven padding, for example "Kpl  " with two trailing spaces and "ABS
        // " with several. The values are passed on exactly as written.
        String[] shortFormArray = {"Kph", "Kpl  ", "OHV   ", "SFC", "SI ENGINE ",
                "VDB", "VVTi  ", "4WD", "2WD   ", "TC  ",
                "ESC  ", "ARAI", "EGR  ", "EVRV", "WGT",
                "VGT ", "SRS Airbag ", "LSPV", "OBD ", "CRDi  ",
                "TDi  ", "DTS-i   ", "VTVT", "MPFI", "ABS     ",
                "SOHC", "DOHC ", "SUV ", "MUV", "SAE  ",
                "HCV", "LCV", "CVTi", "CCVTI", "EBD ",
                "BHP", "BMEP   ", "BSFC  ", "CC  ", "CDI  ",
                "C.I ENGINE", "CNG  ", "DFI    ", "DI ENGINE", "EC ENGINE ",
                "FHP ", "GVW ", "HVAC ", "IC ENGINE", "IHP ",
                "IMEP  ", "ISFC"
        };


        // Clears the shared list before the vehicle entries are added.
        compItemList.clear();
        for (int i = 0; i < fulllFormArray.length; i++) {
            // For i = 1 this creates an item from "Kpl  " with its spaces, "Kilometer Per Liter"
            // and "2".
            CompItem compItem = new CompItem(shortFormArray[i], fulllFormArray[i], String.valueOf(i + 1));
            compItemList.add(compItem);
        }
        // Rebinds the rows after the in-place refill.
        mAdapter.notifyDataSetChanged();


        //Automobile
        binding.txtDisplayCard.setText("Automobile");


    }

    /**
     * Fills the list with technology terms and sets the title to Technology. The entries start
     * with domain endings, then storage units, then hardware, software, web and messaging terms.
     */
    public void setTechnology() {

        // One long entry is built from three string literals joined with +, so it counts as a
        // single element and keeps later pairs aligned. Separating those pieces with commas would
        // create extra elements and shift every later full form out of step with its short form.
        String[] fulllFormArray = {
                "COMMERCIAL", " NETWORK", " ORGANIZATION", " EDUCATIONAL", " GOVERMENTAL",
                " INFORMATION", " BUSINESS", " BANGLADESH", " UNITED STATE", " UNITED KINGDOM",

                " KILOBYTE", " MEGA BYTE", " GIGA BYTE", " GIBI BYTE", " TERA BYTE",
                " TEBI BYTE", " PETA BYTE", " PEBI BYTE", " EXA BYTE", " EXBI BYTE",
                " ZETTA BYTE", " ZEBI BYTE", " YOTTA BYTE", " YOBI BYTE",

                " PERSONAL COMPUTER", " CENTRAL PROCESSING UNIT", " OPERATING SYSTEM", " UNINTERRUPTIBLE POWER SUPPLY",
                " RANDOM-ACCESS MEMORY", " READ-ONLY MEMORY", " LIQUID CRYSTAL DISPLAY", " LIGHT-EMITTING DIODE",
                " NEW TECHNOLOGY FILE SYSTEM", " FILE ALLOCATION TABLE", " DOCUMENT", " TEXT", " MICROSOFT", " SECURE DIGITAL",
                " MULTIMEDIA CARD", " COMPACT DISC", " DIGITAL VERSATILE DISC", " BLU-RAY DISC", " INTERNATIONAL ORGANIZATION FOR STANDARDIZATION",
                " DATABASE", " INTEGRATED CIRCUIT", " SYSTEM", " CONFIGURATION", " CONTROL", " ALTERNATE", " ESCAPE", " DELETE",
                " NUMBER LOCK", " FUNCTION", " PRINT SCREEN", " SYSTEM REQUEST", " SCROLL LOCK", " PAGE UP", " PAGE DOWN",
                " INSERT", " WINDOWS XP", " WINDOWS 7", " SERVICE PACK", " COMMAND", " TEMPORARY", " WINDOWS MEDIA PLAYER",
                " MOVING PICTURE EXPERTS GROUP PHASE 3 (MPEG-3)", " MOVING PICTURE EXPERTS GROUP PHASE (MPEG)", " MOVING PICTURE EXPERTS GROUP PHASE 1 (MPEG-1)",
                " MOVING PICTURE EXPERTS GROUP PHASE 2 (MPEG-2)", " JOINT PHOTOGRAPHIC EXPERTS GROUP",
                " AUDIO VIDEO INTERLEAVE", " WINDOWS MEDIA VIDEO", " GRAPHICS INTERCHANGE FORMAT", " RED \u00e2\u20ac\u201c GREEN \u00e2\u20ac\u201c BLUE", " CYAN \u00e2\u20ac\u201c MAGENTA \u00e2\u20ac\u201c YELLOW \u00e2\u20ac\u201c KEY (BLACK)",
                " ADVANCED CONFIGURATION AND POWER INTERFACE", " ADVANCED POWER MANAGEMENT", " REGISTRY EDITOR", " PROFESSIONAL",
                " BATCH", " GROUP POLICY EDITOR", " ON-SCREEN KEYBOARD", " COMPONENT OBJECT MODEL",
                " UNIVERSAL SERIAL BUS", " INFORMATION TECHNOLOGY", " INTERNET", " INTERNET PROTOCOL", " ACCESS POINT",
                " DOMAIN NAME SYSTEM", " HYPERTEXT TRANSFER PROTOCOL", " HYPERTEXT TRANSFER PROTOCOL SECURE", " HYPERTEXT MARKUP LANGUAGE", " HYPERTEXT PREPROCESSOR", " EXTENSIBLE MARKUP LANGUAGE",
                " CASCADING STYLE SHEETS", " ACTIVE SERVER PAGES", " STRUCTURED QUERY LANGUAGE", " WORLD WIDE WEB", " TOP-LEVEL DOMAIN",
                " DOWNLOAD", " UPLOAD", " PAGE RANK", " SEARCH ENGINE OPTIMIZATION",
                " CHIEF EXECUTIVE OFFICER", " ELECTRONIC MAIL", " SHORT MESSAGE SERVICE", " MULTIMEDIA MESSAGING SERVICE"
                , " PASSWORD", " ALERTPAY", " MONEYBOOKERS", " PAYPAL", " LIBERTY RESERVE",
                " INFORMATION", " LOCAL AREA NETWORK", " WIRELESS LOCAL AREA NETWORK", " NETWORK ADDRESS TRANSLATION",
                " UP-TO-DATE", " INTERNET DOWNLOAD MANAGER", " DOWNLOAD ACCELERATOR PLUS", " GOOGLE IS NOT AN ABBREVIATION . IT IS DISTORTED FORM OF GOOGOL NUMBER (10 TO THE POWER OF 100) " +
                ", THAT IS 1 FOLLOWED BY" +
                " 100 ZEROS (0) .",
                " YET ANOTHER HIERARCHICAL OFFICIOUS ORACLE", " INTEGRATED ELECTRONICS", " HEWLETT PACKARD", " LIFE\u00e2\u20ac\u2122S GOOD",
                " INTERNATIONAL BUSINESS MACHINES", " INTERNET PROTOCOL VERSION 4", " INTERNET PROTOCOL VERSION 6",
                " WIRELESS FIDELITY"

        };

        // Short forms include the leading dot for domain endings, as in ".COM ", and most carry a
        // trailing space. Some short texts, such as "AP " and "MB ", appear more than once, and
        // each copy gets its own row.
        String[] shortFormArray = {".COM ", ".NET ", ".ORG ", ".EDU ", ".GOV ",
                ".INFO ", ".BIZ ", ".BD ", ".US ", ".UK ", "KB ", "MB ", "GB ", "GiB ",
                "TB ", "TiB ", "PB ", "PiB ", "EB ", "EiB ", "ZB ", "ZiB ", "YB ",
                "YiB ", "PC ", "CPU ", "OS ", "UPS ", "RAM ", "ROM ", "LCD ",
                "LED ", "NTFS ", "FAT ", "DOC ", "TXT", "MS ", "SD ", "MMC ", "CD ", "DVD ",
                "BRD \u00e2\u20ac\u201c BD ", "ISO ", "DB ", "IC ", "SYS ", "CONFIG ", "CTRL ", "ALT ", "ESC ",
                "DEL ", "NUM LOCK ", "FN ", "Prnt Scrn ", "SysRq ", "ScrLk ", "PgUp ", "PgDn ",
                "Ins ", "WINXP ", "WIN7 ", "SP ", "CMD ", "TEMP ", "WMP ", "MP3 ",
                "MPEG ", "MPEG 1 ", "MPEG 2 ", "JPG ", "AVI ", "WMV ",
                "GIF ", "RGB ", "CMYK ", "ACPI ", "APM ", "REGEDIT ", "PRO ", "BAT ",
                "GPEDIT ", "OSK ", "COM ", "USB ", "IT ", "NET ", "IP ", "AP ", "DNS ",
                "HTTP ", "HTTPS ", "HTML ", "PHP ", "XML ", "CSS ", "ASP ", "SQL ",
                "WWW ", "TLD ", "DL ", "UL ", "PR ", "SEO ", "CEO ", "E-MAIL ", "SMS ",
                "MMS ", "PW \u00e2\u20ac\u201c PASS \u00e2\u20ac\u201c P.CODE \u00e2\u20ac\u201c CODE ", "AP ", "MB ", "PP ",
                "LR ", "INFO ", "LAN ", "WLAN ", "NAT ", "UPDATE "
                , "IDM ", "DAP ", "GOOGLE ", "YAHOO ", "INTEL ", "HP ", "LG ", "IBM ", "IPV4 ", "IPV6 ", "WI-FI "


        };

        // Clears the shared list before the technology entries are added.
        compItemList.clear();
        for (int i = 0; i < fulllFormArray.length; i++) {
            // For i = 0 this creates an item from ".COM ", "COMMERCIAL" and "1". For i = 1 it
            // creates one from ".NET ", " NETWORK" and "2".
            CompItem compItem = new CompItem(shortFormArray[i], fulllFormArray[i], String.valueOf(i + 1));
            compItemList.add(compItem);
        }
        // Rebinds the rows after the refill.
        mAdapter.notifyDataSetChanged();
        // Sets the header to Technology.
        binding.txtDisplayCard.setText("Technology");
    }


    /**
     * Fills the list with political party abbreviations and sets the title to Political. This is
     * the largest list, and like setFinance it assigns full forms by index into a fixed-size
     * array.
     */
    public void setPolitical() {

        // The size of 725 fixes the row count, so indices 0 to 724 must all be assigned. An
        // unassigned slot stays null and reaches CompItem as a null full form, and appending an
        // entry means raising this size too.
        String[] fulllFormArray = new String[725];
        // Index 0 pairs with the first short form, "AAP", and is numbered "1". Entries are not in
        // alphabetical order throughout: after index 105 they jump to names starting with Y, W and
        // V before B.
        fulllFormArray[0] = "Aam Aadmi Party";
        fulllFormArray[1] = "Akhil Bharatiya Ashok Sena";
        fulllFormArray[2] = "Akhil Bhartiya Bharat Desham Party, Delhi";
        fulllFormArray[3] = "Akhil Bharatiya Bharat Mata-Putra Paksha";
        fulllFormArray[4] = "Akhil Bharatiya Bhrastachar Nirmoolan Sena";
        fulllFormArray[5] = "Akhil Bhartiya Berozgaar Party";
        fulllFormArray[6] = "Akhil Bharatiya Dal";
        fulllFormArray[7] = "Akhil Bharatiya Desh Bhakt Morcha";
        fulllFormArray[8] = "Akhil Bharatiya Dharmnirpeksh Dal";
        fulllFormArray[9] = "Akhil Bharatiya Dastkar Morcha";
        fulllFormArray[10] = "Akhil Bharatiya Dalit Utthan Party";
        fulllFormArray[11] = "Akhand Bharat Ekta Andolan";
        fulllFormArray[12] = "Akhil Bharatiya Gareeb Party";
        fulllFormArray[13] = "Akhil Bharatiya Gorkha League";
        fulllFormArray[14] = "Akhil Bharatiya General Labour Party";
        fulllFormArray[15] = "Akhil Bharatiya Garib Mazdoor Kisan Party";
        fulllFormArray[16] = "Akhil Bharatiya Hindustani Krantikari Samajwadi Party";
        fulllFormArray[17] = "Akhil Bharat Hindu Mahasabha";
        fulllFormArray[18] = "Akhil Bharatiya Sena";
        fulllFormArray[19] = "Akhil Bharatiya Janata Congress";
        fulllFormArray[20] = "Akhil Bharatiya Janhit Jagrit Party";
        fulllFormArray[21] = "Akhil Bharatiya Jagrook Nagrik Dal";
        fulllFormArray[22] = "Akhil Bharatiya Jan Sangh";
        fulllFormArray[23] = "Akhil Bhartiya Janata Vikas Party";
        fulllFormArray[24] = "Akhil Bharatiya Kissan Mazdoor Morcha";
        fulllFormArray[25] = "Akhil Bharatiya Lokraj Party";
        fulllFormArray[26] = "Akhil Bharatiya Lok Tantrik Alp-Sankhyak Jan Morcha";
        fulllFormArray[27] = "Akhil Bhartiya Lok Tantrik Congress";
        fulllFormArray[28] = "Akhil Bharatiya Loktantra Party";
        fulllFormArray[29] = "Akhil Bharatiya Manav Adhikar Dal";
        fulllFormArray[30] = "Akhil Bharatiya Mahila Dal";
        fulllFormArray[31] = "Akhil Bharatiya Manav Kalyan Ram Rajya Committee";
        fulllFormArray[32] = "Akhil Bharatiya Maratha Mahasangh";
        fulllFormArray[33] = "Akhil Bartiya Manav Seva Dal";
        fulllFormArray[34] = "Akahand Bharat Mahasangh Sarvahara Krantikari Party";
        fulllFormArray[35] = "Ambedkarbadi Party";
        fulllFormArray[36] = "Akhil Bharatiya Pichhadavarg Party";
        fulllFormArray[37] = "Akhil Bharatiya Rashtriya Azad Hind Party";
        fulllFormArray[38] = "Akhil Bharatiya Rajivwadi Congress (Dubey)";
        fulllFormArray[39] = "Akhil Bharatiya Ram Rajya Parishad (Prem Ballabh Vyas)";
        fulllFormArray[40] = "Akhil Bharatiya Ram Rajya Parishad (V.S.Atul).";
        fulllFormArray[41] = "Akhil Bharatiya Rajarya Sabha";
        fulllFormArray[42] = "Akhil Bharatiya Rashtriya Sanathan Sabha";
        fulllFormArray[43] = "Akhil Bharatiya Revolutionary Shoshit Samaj Dal";
        fulllFormArray[44] = "Abhinav Bharat Sangh";
        fulllFormArray[45] = "Akhil Bharatiya Shivsena Rashtrawadi";
        fulllFormArray[46] = "Apna Dal";
        fulllFormArray[47] = "Annadata Party";
        fulllFormArray[48] = "Asom Gana Parishad";
        fulllFormArray[49] = "Agar Jan Party";
        fulllFormArray[50] = "Azad Hind Fauz (R)";
        fulllFormArray[51] = "All Party Hill Leader's Conference (Armison Marak Group)";
        fulllFormArray[52] = "All India Azad Hind Mazdur And Jan Kalyan Party";
        fulllFormArray[53] = "All India Anna Dravida Munnetra Kazhagam";
        fulllFormArray[54] = "All India Christian Democratic And Backward People's Party";
        fulllFormArray[55] = "All India Democratic People Federation";
        fulllFormArray[56] = "All India Forward Bloc";
        fulllFormArray[57] = "All India Forward Bloc (Subhasist)";
        fulllFormArray[58] = "All India Gareeb Congress";
        fulllFormArray[59] = "All India Homeless People Congress";
        fulllFormArray[60] = "All India Indira Congress (Secular)";
        fulllFormArray[61] = "All India Justice Party";
        fulllFormArray[62] = "All India Kisan Mazdoor Sabha";
        fulllFormArray[63] = "All India Lok Raj Party";
        fulllFormArray[64] = "All India Labour Welfare Party";
        fulllFormArray[65] = "All India Minorities Front";
        fulllFormArray[66] = "All India Majlis-E-Ittehadul Muslimeen";
        fulllFormArray[67] = "All India Muslim Forum";
        fulllFormArray[68] = "All India Mahila Raj Party";
        fulllFormArray[69] = "All India Nethaji Congress";
        fulllFormArray[70] = "All India National Youth Party";
        fulllFormArray[71] = "Anti Injustice Party";
        fulllFormArray[72] = "All India Pravasi Dal";
        fulllFormArray[73] = "All India People's Party";
        fulllFormArray[74] = "All India Rajiv Krantikari Congress";
        fulllFormArray[75] = "All India Shiromani Baba Jiwan Singh Mazhbi Dal";
        fulllFormArray[76] = "All India Tribes And Minorities Front";
        fulllFormArray[77] = "All India Trinamool Congress";
        fulllFormArray[78] = "All India Tafsili United Party";
        fulllFormArray[79] = "All India Urdu Morcha";
        fulllFormArray[80] = "All India Vakkalar Munnetra Kalagam";
        fulllFormArray[81] = "All India Youth Akali Dal";
        fulllFormArray[82] = "Ajeya Bharat Party";
        fulllFormArray[83] = "All J & K Peoples Patriotic Front";
        fulllFormArray[84] = "Asom Jatiya Parishad";
        fulllFormArray[85] = "Ambedkar Kranti Dal";
        fulllFormArray[86] = "All Kerala M.G.R. Dravida Munnetra Party";
        fulllFormArray[87] = "Adarsh Lok Dal";
        fulllFormArray[88] = "Amra Bangalee";
        fulllFormArray[89] = "Andhra Nadu Party";
        fulllFormArray[90] = "Andaman Nicobar Vikas Congress";
        fulllFormArray[91] = "Awami Party";
        fulllFormArray[92] = "Ambedkar Peoples Movement";
        fulllFormArray[93] = "Ambedkar Puratchikara Makkal Katchi";
        fulllFormArray[94] = "Andhra Pradesh Navodaya Praja Party";
        fulllFormArray[95] = "Andaman People's Party";
        fulllFormArray[96] = "Ambedkar Pragatisheel Republican Dal";
        fulllFormArray[97] = "Arya Dal";
        fulllFormArray[98] = "Aryan Nationalist Party";
        fulllFormArray[99] = "Arya Sabha";
        fulllFormArray[100] = "Ambedkar Samaj Party";
        fulllFormArray[101] = "Anna Telugu Desam Party";
        fulllFormArray[102] = "Anaithinthiya Thamizhaga Munnetra Kazhagam";
        fulllFormArray[103] = "Assam United Democratic Front";
        fulllFormArray[104] = "Adarshwadi Dal";
        fulllFormArray[105] = "Awami National Party";
        fulllFormArray[106] = "Yuva Desham Party";
        fulllFormArray[107] = "Youth For Equality";
        fulllFormArray[108] = "Yatharthawadi Jan Morcha";
        fulllFormArray[109] = "Youth And Students Party";
        fulllFormArray[110] = "Yuvajana Sramika Rythu Congress Party";
        fulllFormArray[111] = "Yuva Vikas Party";
        fulllFormArray[112] = "Welfare Party of India";
        fulllFormArray[113] = "West Bengal Socialist Party (S.N.J. Mirza)";
        fulllFormArray[114] = "West Orissa Peoples Front";
        fulllFormArray[115] = "Workers Party of India";
        fulllFormArray[116] = "Vanchit Jamat Party";
        fulllFormArray[117] = "Viduthalai Chiruthaigal Katchi";
        fulllFormArray[118] = "Vishva Hindustani Sangathan";
        fulllFormArray[119] = "Vanchitsamaj Insaaf Party";
        fulllFormArray[120] = "Vichara Jagruthi Congress Paksha";
        fulllFormArray[121] = "Vikas Party";
        fulllFormArray[122] = "Vishva Shakti Party";
        fulllFormArray[123] = "Vishwa Vikas Sangh";
        fulllFormArray[124] = "Vivasayi Anbhu Katchi";
        fulllFormArray[125] = "Vishal Bharat Party";
        fulllFormArray[126] = "Vikaswadi Communism Party";
        fulllFormArray[127] = "Vishal Haryana Party";
        fulllFormArray[128] = "Vijeta Party";
        fulllFormArray[129] = "Vokkaligara Parishat";
        fulllFormArray[130] = "Vidarbha Praja Party";
        fulllFormArray[131] = "Vidharabha Rajya Mukti Morcha";
        fulllFormArray[132] = "Bharatiya Adarash Party";
        fulllFormArray[133] = "Bharatiya Asht Jan Party";
        fulllFormArray[134] = "Bharatiya Ambedkar Party";
        fulllFormArray[135] = "Bharatiya Azad Party";
        fulllFormArray[136] = "Bharipa Bahujan Mahasangha";
        fulllFormArray[137] = "Bharatiya Berozgar Mazdoor Kisan Dal";
        fulllFormArray[138] = "Bharatiya Backward Party";
        fulllFormArray[139] = "Bharat Bachao Party of India";
        fulllFormArray[140] = "Bhrashtachar Virodhi Dal";
        fulllFormArray[141] = "Bharat Dal";
        fulllFormArray[142] = "Bhartiya Deshbhakt Party";
        fulllFormArray[143] = "Bharatiya Democratic Dal";
        fulllFormArray[144] = "Bharatiya Dhuni Party";
        fulllFormArray[145] = "Bharatiya Ekta Party";
        fulllFormArray[146] = "Bahujan Ekta Party (R) ";
        fulllFormArray[147] = "Bhartiya Gorkha Janashakti ";
        fulllFormArray[148] = "Baghel Khand Samaj";
        fulllFormArray[149] = "Bharatiya Gareeb Party";
        fulllFormArray[150] = "Bharatiya Jan Congress";
        fulllFormArray[151] = "Bharat Jan Party";
        fulllFormArray[152] = "Bhomi Jotak Samooh";
        fulllFormArray[153] = "Bharatiya Jan Vikas Party ";
        fulllFormArray[154] = "Bharatiya Rashtriya Parishad";
        fulllFormArray[155] = "Bharatiya Hindu Sena";
        fulllFormArray[156] = "Bhartiya Jana Congress (Rashtriya)";
        fulllFormArray[157] = "Biju Janata Dal";
        fulllFormArray[158] = "Bharatiya Jai Jawan Jai Kisan Party";
        fulllFormArray[159] = "Bharatiya Jan Jagriti Party";
        fulllFormArray[160] = "Bhartiya Jan Kalyan Party";
        fulllFormArray[161] = "Bharatiya Jan Kisan Party";
        fulllFormArray[162] = "Bahujan Republican Party";
        fulllFormArray[163] = "Bharatiya Janata Party";
        fulllFormArray[164] = "Bharatiya Jan Sabha";
        fulllFormArray[165] = "Bharatiya Jan-Shakti Party";
        fulllFormArray[166] = "Bharatiya Jantantrik Parishad";
        fulllFormArray[167] = "Bharatiya Janvadi Party ";
        fulllFormArray[168] = "Bahujan Kranti Dal";
        fulllFormArray[169] = "Bahujan Kranti Dal (Jai)";
        fulllFormArray[170] = "Bharatiya Kisan Kamgar Party ";
        fulllFormArray[171] = "Bharatiya Krantikari Kammand Party";
        fulllFormArray[172] = "Bharat Ki Lok Jimmedar Party";
        fulllFormArray[173] = "Bhartiya Kisan Mazdoor Party";
        fulllFormArray[174] = "Bharatiya Krantikari Parishad (H) ";
        fulllFormArray[175] = "Bharatiya Kranti Sena";
        fulllFormArray[176] = "Bharat Ka Samyawadi Dal (Marxist Leninwadi)";
        fulllFormArray[177] = "Bharatiya Krantikari Swatantra Jan Parishad";
        fulllFormArray[178] = "Bharti Krishak Seva Samaj";
        fulllFormArray[179] = "Bharatiya Krishi Udyog Sangh";
        fulllFormArray[180] = "Bundelkhand Vikas Dal ";
        fulllFormArray[181] = "Bharatiya Lok Kalyan Dal";
        fulllFormArray[182] = "Bharti Lok Lehar Party";
        fulllFormArray[183] = "Bharatiya Labour Party";
        fulllFormArray[184] = "Bodoland People's Party (Premsing Brahma Group)";
        fulllFormArray[185] = "Bharatiya Lok Panchayat";
        fulllFormArray[186] = "Bharatiya Lok Tantrik Mazdoor Dal";
        fulllFormArray[187] = "Bahujan Loktantrik Party";
        fulllFormArray[188] = "Bharatha Makkal Congress";
        fulllFormArray[189] = "Bharat Mukti Dal";
        fulllFormArray[190] = "Bharatiya Momin Front";
        fulllFormArray[191] = "Bundelkhand Mukti Morcha";
        fulllFormArray[192] = "Bharatiya Muhabbat Party (All India)";
        fulllFormArray[193] = "Bharatiya Muslim Party (Siddiqui)";
        fulllFormArray[194] = "Bharatiya Manav Raksha Dal";
        fulllFormArray[195] = "Bhartiya Mahashakti Morcha";
        fulllFormArray[196] = "Bharatiya Minorities Suraksha Mahasangh";
        fulllFormArray[197] = "Bharatiya Naujawan Dal";
        fulllFormArray[198] = "Bharathiya Nethaji Party";
        fulllFormArray[199] = "Bharat Nav Jyoti Sangh";
        fulllFormArray[200] = "Bharat Nirudyog Party ";
        fulllFormArray[201] = "Bharatiya Nagrik Party";
        fulllFormArray[202] = "Bira Oriya Party";
        fulllFormArray[203] = "Bharat Pensioner's Front";
        fulllFormArray[204] = "Bolshevik Party of India";
        fulllFormArray[205] = "Bharatiya Parivartan Morcha";
        fulllFormArray[206] = "Brij Pradesh Nirman Sangh";
        fulllFormArray[207] = "Bhartiya Pragatisheel Party";
        fulllFormArray[208] = "Bihar People's Party";
        fulllFormArray[209] = "Bharatiya Prajatantra Party";
        fulllFormArray[210] = "Bahujan Rashtriya Party";
        fulllFormArray[211] = "Bharatiya Rajiv Congress";
        fulllFormArray[212] = "Bharatiya Rashtrawadi Dal";
        fulllFormArray[213] = "Bharatiya Rashtriya Ekta Dal";
        fulllFormArray[214] = "Bharatiya Rashtriya Jan Jagran Congress Party";
        fulllFormArray[215] = "Bharatiya Rashtriya Janhit Party";
        fulllFormArray[216] = "Bhartiya Rakshak Party";
        fulllFormArray[217] = "Bharatiya Rashtriya Morcha";
        fulllFormArray[218] = "Bharatiya Rashtriya Mazdoor Dal";
        fulllFormArray[219] = "Bharatiya Rashtriya Party";
        fulllFormArray[220] = "Bharatiya Republican Paksha";
        fulllFormArray[221] = "Bharatiya Rashtriya Sangh";
        fulllFormArray[222] = "Bhartiya Vikas Party";
        fulllFormArray[223] = "Bharatiya Samaj Dal";
        fulllFormArray[224] = "Bharatiya Sanghathit Party (S)";
        fulllFormArray[225] = "Bharatiya Shramik Dal";
        fulllFormArray[226] = "Bharatiya Sarvkalayan Kranti Dal";
        fulllFormArray[227] = "Bharatiya Samaj Kalyan Party Bharat";
        fulllFormArray[228] = "Bharteey Samajvadi Morcha";
        fulllFormArray[229] = "Bharatiya Samata Party";
        fulllFormArray[230] = "Bahujan Samaj Party";
        fulllFormArray[231] = "Bahujan Samaj Party (Raj Bahadur)";
        fulllFormArray[232] = "Bharatiya Samaj Sangathan Morcha";
        fulllFormArray[233] = "Bharatiya Seva Dal";
        fulllFormArray[234] = "Bharatiya Samajwadi Vikas Party";
        fulllFormArray[235] = "Bahujan Vikas Party";
        fulllFormArray[236] = "Bharatiya Yuva Shakti";
        fulllFormArray[237] = "Christian Democratic Front";
        fulllFormArray[238] = "Cooperator's Front of Assam";
        fulllFormArray[239] = "Chhattisgarh Kisan Mazdoor Party";
        fulllFormArray[240] = "Christian Mannetra Kazhagam";
        fulllFormArray[241] = "Chhattisgarh Mukti Morcha";
        fulllFormArray[242] = "Communist Marxist Party Kerala State Committee";
        fulllFormArray[243] = "Congress of People";
        fulllFormArray[244] = "Chanakya Party";
        fulllFormArray[245] = "Communist Party of India";
        fulllFormArray[246] = "Communist Party of India (Marxist)";
        fulllFormArray[247] = "Communist Party of India (Marxist-Lenninist) (Liberation)";
        fulllFormArray[248] = "Chhattisgarh Rajya Party";
        fulllFormArray[249] = "Chhattisgarhi Samaj Party";
        fulllFormArray[250] = "Chotanagpur Santhal Pargana Jan Seva Dal";
        fulllFormArray[251] = "Champaran Vikas Party";
        fulllFormArray[252] = "Desh Bachao Jan Morcha";
        fulllFormArray[253] = "Desh Bhakt Party";
        fulllFormArray[254] = "Democratic Bahujan Samaj Morcha";
        fulllFormArray[255] = "Doordarshi Party";
        fulllFormArray[256] = "Democratic Forward Bloc";
        fulllFormArray[257] = "Democratic Insaf Party";
        fulllFormArray[258] = "Democratic Janta Dal (J&K)";
        fulllFormArray[259] = "Democratic Jharkhand Mukti Morcha";
        fulllFormArray[260] = "Deseeya Karshaka Party";
        fulllFormArray[261] = "Democratic Movement";
        fulllFormArray[262] = "Dravida Munnetra Kazhagam";
        fulllFormArray[263] = "Dalit Mazdoor Kishan Party";
        fulllFormArray[264] = "Dravida Peravai";
        fulllFormArray[265] = "Denzong People's Chogpa";
        fulllFormArray[266] = "Democratic Party of India";
        fulllFormArray[267] = "Desia Pathukappu Kazhagam";
        fulllFormArray[268] = "Desh Punjab Niyaye Front";
        fulllFormArray[269] = "Delhi Poorvanchal Party";
        fulllFormArray[270] = "Dalit Samaj Party";
        fulllFormArray[271] = "Democratic Socialist Party (Prabodh Chandra)";
        fulllFormArray[272] = "Dhiravida Thelgar Munnetra Kalagam";
        fulllFormArray[273] = "Delhi Vikas Party";
        fulllFormArray[274] = "Divya Shakti Party";
        fulllFormArray[275] = "Ekta Kranti Dal U.P.";
        fulllFormArray[276] = "Ekta Party";
        fulllFormArray[277] = "Ekta Samaj Party";
        fulllFormArray[278] = "Ephraim Union";
        fulllFormArray[279] = "Federal Congress of India";
        fulllFormArray[280] = "Forward Bloc (Socialist)";
        fulllFormArray[281] = "Federation of Sabhas";
        fulllFormArray[282] = "Gujarat Adijati Vikash Paksh";
        fulllFormArray[283] = "Gramya Bharat Bhoomi Dal";
        fulllFormArray[284] = "Gorkha Democratic Front";
        fulllFormArray[285] = "Gondvana Gantantra Party";
        fulllFormArray[286] = "Ganatantrik Gana Sammilan";
        fulllFormArray[287] = "Golden India Party";
        fulllFormArray[288] = "Gujarat Janata Parishad";
        fulllFormArray[289] = "Garib Janata Party";
        fulllFormArray[290] = "Grama Munnetra Kazhagam";
        fulllFormArray[291] = "Gommant Lok Pokx";
        fulllFormArray[292] = "Garo National Council";
        fulllFormArray[293] = "Gorakha National Liberation Front";
        fulllFormArray[294] = "Green Party of India";
        fulllFormArray[295] = "Gandhiwadi Rashtriya Congress";
        fulllFormArray[296] = "Gurjar Sangh";
        fulllFormArray[297] = "Gareebjan Samaj Party";
        fulllFormArray[298] = "Goa Vikas Party";
        fulllFormArray[299] = "Gujarat Yuva Vikas Party";
        fulllFormArray[300] = "Haryana Bhoomiheen Party";
        fulllFormArray[301] = "Haryana Chhatra Yuva Morcha";
        fulllFormArray[302] = "Hind Desham";
        fulllFormArray[303] = "Haryana Democratic Congress";
        fulllFormArray[304] = "Hind Vikas Party";
        fulllFormArray[305] = "Hindustani Gareebwadi Party";
        fulllFormArray[306] = "Hindustan Inqualab Party";
        fulllFormArray[307] = "Hul Jhharkhand Party";
        fulllFormArray[308] = "Hindustan Janta Party";
        fulllFormArray[309] = "Hind Kisan Mazdoor Party";
        fulllFormArray[310] = "Himachal Kranti Party";
        fulllFormArray[311] = "Haryana Lok Dal";
        fulllFormArray[312] = "Hind Morcha";
        fulllFormArray[313] = "Hind National Party";
        fulllFormArray[314] = "Hindu Praja Party";
        fulllFormArray[315] = "Human Rights Party of India";
        fulllFormArray[316] = "Himachal Sangam";
        fulllFormArray[317] = "Hind Swarajya Ganatantra Party";
        fulllFormArray[318] = "Hindu Samaj Party";
        fulllFormArray[319] = "Hindustani Samajwadi Peoples Party";
        fulllFormArray[320] = "Hindustan Samajwadi Prajatantar Sena (Bharat)";
        fulllFormArray[321] = "Hindustan Party";
        fulllFormArray[322] = "Indian Bahujan Smajwadi Party";
        fulllFormArray[323] = "Indian Democratic Party";
        fulllFormArray[324] = "Indian Democratic Peoples Party";
        fulllFormArray[325] = "Indian Democratic Socialist Party";
        fulllFormArray[326] = "Indian Farmers And Workers Party";
        fulllFormArray[327] = "Indian Labour Congress";
        fulllFormArray[328] = "Indian Liberation Front";
        fulllFormArray[329] = "Indian Muslim Congress";
        fulllFormArray[330] = "Indian National Congress";
        fulllFormArray[331] = "Internationalist Democratic Party";
        fulllFormArray[332] = "Indian National Green Party";
        fulllFormArray[333] = "Indian National League";
        fulllFormArray[334] = "Indian National Lok Dal";
        fulllFormArray[335] = "Indian National Labour Party";
        fulllFormArray[336] = "Indian National Party";
        fulllFormArray[337] = "Indian National Secular Front";
        fulllFormArray[338] = "Indian People's Congress";
        fulllFormArray[339] = "Indian People's Front";
        fulllFormArray[340] = "Islamic Party of India";
        fulllFormArray[341] = "Indian Republican Front";
        fulllFormArray[342] = "Indian Secular Congress";
        fulllFormArray[343] = "Indian Union Muslim League";
        fulllFormArray[344] = "Jai Bharat Party";
        fulllFormArray[345] = "Janata Congress Party of Bharatvarsha";
        fulllFormArray[346] = "Janata Dal (Secular)";
        fulllFormArray[347] = "Janata Dal (United)";
        fulllFormArray[348] = "Janata Dal (A)";
        fulllFormArray[349] = "Janata Dal (D) Rajasthan";
        fulllFormArray[350] = "Janata Dal (Pragatisheel)";
        fulllFormArray[351] = "Jan Ekta Morcha";
        fulllFormArray[352] = "Janhit Morcha";
        fulllFormArray[353] = "Jammu And Kashmir Awami League";
        fulllFormArray[354] = "Jammu & Kashmir National Conference";
        fulllFormArray[355] = "Jammu & Kashmir National Panthers Party";
        fulllFormArray[356] = "Jammu & Kashmir Awami National Conference";
        fulllFormArray[357] = "Janata Kranti Congress";
        fulllFormArray[358] = "Jawan Kisan Mazdur Party";
        fulllFormArray[359] = "J & K National Panthers Party";
        fulllFormArray[360] = "Jharkhand Party";
        fulllFormArray[361] = "Jammu & Kashmir Peoples Democratic Party";
        fulllFormArray[362] = "Jharkhand Party (Naren)";
        fulllFormArray[363] = "Jammu And Kashmir Peoples Front";
        fulllFormArray[364] = "Jharkhand People's Party";
        fulllFormArray[365] = "Jharkhand Liberation Front";
        fulllFormArray[366] = "Jharkhand Mukti Morcha";
        fulllFormArray[367] = "Jharkhand Mukti Morcha (Ulgulan)";
        fulllFormArray[368] = "Jananishta";
        fulllFormArray[369] = "Jai Naujawan Jai Mazdoor Kissan Party";
        fulllFormArray[370] = "Jan Kranti Morcha";
        fulllFormArray[371] = "Jammu & Kashmir People Conference";
        fulllFormArray[372] = "Jana Priya";
        fulllFormArray[373] = "Jan Parishad";
        fulllFormArray[374] = "Janadhipathiya Samrekshna Samiti";
        fulllFormArray[375] = "Jan Satta Party";
        fulllFormArray[376] = "Jan Samanta Party";
        fulllFormArray[377] = "Jan Sewa Party";
        fulllFormArray[378] = "Jan Sevek Sanghathan";
        fulllFormArray[379] = "Jan Swarajya Party";
        fulllFormArray[380] = "Jatiya Kranti Manch";
        fulllFormArray[381] = "Jai Telengana Party";
        fulllFormArray[382] = "Janata Vikas Party";
        fulllFormArray[383] = "Kanchee Aringer Anna Dravida Makkal Kazhagam";
        fulllFormArray[384] = "Krantikari Berozgar Party";
        fulllFormArray[385] = "Kannada Chalavali Vatal Paksha";
        fulllFormArray[386] = "Kisan Desham";
        fulllFormArray[387] = "Kamarajar Deseeya Congress";
        fulllFormArray[388] = "Kannada Desha Party";
        fulllFormArray[389] = "Kerala Congress";
        fulllFormArray[390] = "Kerala Congress (M)";
        fulllFormArray[391] = "Karnataka Ganaparishath";
        fulllFormArray[392] = "Kanpur Grameen Sansthan";
        fulllFormArray[393] = "Karnataka Kranthi Dal";
        fulllFormArray[394] = "Kalyan Morcha";
        fulllFormArray[395] = "Kisan Mazdoor Bahujan Party";
        fulllFormArray[396] = "Kisan Mazdoor Gaon Raj";
        fulllFormArray[397] = "Kaivinayger Munnetra Kazhagam";
        fulllFormArray[398] = "Krantikari Manuwadi Morcha";
        fulllFormArray[399] = "Kuki National Assembly";
        fulllFormArray[400] = "Kannada Paksha";
        fulllFormArray[401] = "Karnataka Pragatiranga";
        fulllFormArray[402] = "Kranti Dal";
        fulllFormArray[403] = "Kranti Parishad";
        fulllFormArray[404] = "Karnataka Rajya Ryota Sangha";
        fulllFormArray[405] = "Kranti Sabha";
        fulllFormArray[406] = "Krantikari Samajwadi Manch";
        fulllFormArray[407] = "Kosal Party";
        fulllFormArray[408] = "Krantikari Samajwadi Party Lohia";
        fulllFormArray[409] = "Kisan Kranti Dal";
        fulllFormArray[410] = "Karnataka Thamizhar Munnetra Kazhagam";
        fulllFormArray[411] = "Karnataka Vikas Party";
        fulllFormArray[412] = "Kisan Vyawasayee Mazdoor Party";
        fulllFormArray[413] = "Kisan Vikas Party";
        fulllFormArray[414] = "Kamjor Varg Sangh,Bihar";
        fulllFormArray[415] = "Lok Bhalai Party";
        fulllFormArray[416] = "Lattin Congress";
        fulllFormArray[417] = "Lok Dal";
        fulllFormArray[418] = "Life Peaceful Party";
        fulllFormArray[419] = "Lok Hit Party";
        fulllFormArray[420] = "Lok Jan Shakti Party";
        fulllFormArray[421] = "Loktantrik Jan Samta Party";
        fulllFormArray[422] = "Labour And Job Seeker's Party of India";
        fulllFormArray[423] = "Lok Hit Morcha";
        fulllFormArray[424] = "Lok Party";
        fulllFormArray[425] = "Labour Party of India (V.V.Prasad)";
        fulllFormArray[426] = "Lairam People Party";
        fulllFormArray[427] = "Lok Swarajya Abhiyan";
        fulllFormArray[428] = "Lok Swaraj Andholan";
        fulllFormArray[429] = "Lok Seva Parishad";
        fulllFormArray[430] = "Lok Swarajya Sangh";
        fulllFormArray[431] = "Loktantrik Samajwadi Party";
        fulllFormArray[432] = "Labour Vikas Party";
        fulllFormArray[433] = "M.G.R.Anna D.M.Kazhagam";
        fulllFormArray[434] = "Maharashtrawadi Gomantak";
        fulllFormArray[435] = "Mahila Adhikar Party";
        fulllFormArray[436] = "Mukt Bharat";
        fulllFormArray[437] = "Mool Bharati (S) Party";
        fulllFormArray[438] = "Majlis Bachao Tahreek";
        fulllFormArray[439] = "Matra Bhoomi Vikas Party";
        fulllFormArray[440] = "Maydhaavi Congress (J)";
        fulllFormArray[441] = "Marxist Co-Ordination";
        fulllFormArray[442] = "Marxist Communist Party of India (S.S.Srivastava)";
        fulllFormArray[443] = "Maraland Democratic Front";
        fulllFormArray[444] = "Marumalarchi Dravida Munnetra Kazhagam";
        fulllFormArray[445] = "Marxist Engelist Leninist Proletariat Health Commune";
        fulllFormArray[446] = "M.G.R. Kazhagam";
        fulllFormArray[447] = "M.G.R.Munnai";
        fulllFormArray[448] = "Manipur Hill People's Council";
        fulllFormArray[449] = "Mizoram Janata Dal";
        fulllFormArray[450] = "Manav Kalyan Sangh Dal";
        fulllFormArray[451] = "Mahakaushal Vikas Party";
        fulllFormArray[452] = "M.G.R.Mannetra Kazhagam";
        fulllFormArray[453] = "M.G.R.Makkal Munnetra Kazhagam";
        fulllFormArray[454] = "Mahabharath Mahajan Sabha";
        fulllFormArray[455] = "Muslim Majlis Uttar Pradesh";
        fulllFormArray[456] = "Mizo National Front (Democrats)-Chawanzuala";
        fulllFormArray[457] = "Makkal Nalurimaik Kazhagam (People's Liberal Party)";
        fulllFormArray[458] = "Manipur People's Council";
        fulllFormArray[459] = "Manava Party";
        fulllFormArray[460] = "Manipur Peoples Party";
        fulllFormArray[461] = "Maharashtra Pradesh Krantikari Party";
        fulllFormArray[462] = "Madhya Pradesh Loktantrik Party";
        fulllFormArray[463] = "Manipur People's Party (Democratic)";
        fulllFormArray[464] = "Meghalaya Progressive Peoples Party";
        fulllFormArray[465] = "Maharashtra Rashtravadi Congress";
        fulllFormArray[466] = "Maharashtra Republican Party";
        fulllFormArray[467] = "Makkal Sakthi Eyakkam";
        fulllFormArray[468] = "Manav Samaj Party";
        fulllFormArray[469] = "Manav Sewa Party";
        fulllFormArray[470] = "Marumalarchi Thamizhakam";
        fulllFormArray[471] = "Muslim League Kerala State Committee";
        fulllFormArray[472] = "Maharashtra Vikas Congress";
        fulllFormArray[473] = "Moovendar Munnetra Kazhagam";
        fulllFormArray[474] = "Manav Vikas Party";
        fulllFormArray[475] = "National Confederation";
        fulllFormArray[476] = "Nationalist Congress Party";
        fulllFormArray[477] = "Navabharath Congress Party (R)";
        fulllFormArray[478] = "National Congress of Youth";
        fulllFormArray[479] = "Nationalist Democratic Movement";
        fulllFormArray[480] = "National Democratic Party";
        fulllFormArray[481] = "National Democratic Peoples Front";
        fulllFormArray[482] = "New India National Movement";
        fulllFormArray[483] = "New India Party";
        fulllFormArray[484] = "Netaji Subhash Party";
        fulllFormArray[485] = "National Loktantrik Party";
        fulllFormArray[486] = "Nagaland Peoples Party";
        fulllFormArray[487] = "Nidaye Malik (N) Party";
        fulllFormArray[488] = "National Minorities Party";
        fulllFormArray[489] = "Nav Maharashtra Vikas Party";
        fulllFormArray[490] = "Naga National Party";
        fulllFormArray[491] = "Nava Nirmana Nagarika Samithi";
        fulllFormArray[492] = "National Organisation Congress";
        fulllFormArray[493] = "National Party";
        fulllFormArray[494] = "Nagaland People's Council";
        fulllFormArray[495] = "Nagaland Peoples Front";
        fulllFormArray[496] = "Nationalist Party of India";
        fulllFormArray[497] = "National People's Party";
        fulllFormArray[498] = "National Republican Party";
        fulllFormArray[499] = "Netaji Subhas Biplabi Parishad";
        fulllFormArray[500] = "National Students Party";
        fulllFormArray[501] = "Nag Vidarbha Andolan Samiti";
        fulllFormArray[502] = "Native People's Party";
        fulllFormArray[503] = "Nayee Party";
        fulllFormArray[504] = "Odisha Jan Morcha";
        fulllFormArray[505] = "Orissa Mukti Morcha";
        fulllFormArray[506] = "Orissa Congress";
        fulllFormArray[507] = "Orissa Communist Party";
        fulllFormArray[508] = "Orissa Khandayat Khetriya Krusak Gana Parishad";
        fulllFormArray[509] = "Orissa Socialist Party";
        fulllFormArray[510] = "Orissa Vikash Parishad";
        fulllFormArray[511] = "Paschim Banga Rajya Muslim League";
        fulllFormArray[512] = "People's Democratic Front";
        fulllFormArray[513] = "Peoples Democracy of India";
        fulllFormArray[514] = "Peoples Democratic League of India";
        fulllFormArray[515] = "Peoples Democratic Party";
        fulllFormArray[516] = "Progressive Hul Jharkhand Party (Shibu Group)";
        fulllFormArray[517] = "Pavitra Hindustan Kaazhagam";
        fulllFormArray[518] = "Punjabi Dal";
        fulllFormArray[519] = "Punjab Janata Morcha";
        fulllFormArray[520] = "People's Justice Party";
        fulllFormArray[521] = "Punjab People's Party";
        fulllFormArray[522] = "Punjab Kairon Dal";
        fulllFormArray[523] = "Panchal Morcha";
        fulllFormArray[524] = "Pattali Makkal Katchi";
        fulllFormArray[525] = "Pondicherry Mannila Makkal Munnani";
        fulllFormArray[526] = "Pragatisheel Manav Samaj Party";
        fulllFormArray[527] = "Praja Party";
        fulllFormArray[528] = "People's Party of Arunachal";
        fulllFormArray[529] = "People's Party of India";
        fulllFormArray[530] = "Political Party of National Management Service";
        fulllFormArray[531] = "Pyramid Party of India";
        fulllFormArray[532] = "Parvatiya Punrutthaan Parishad";
        fulllFormArray[533] = "Punjab Pradesh Vikas Party";
        fulllFormArray[534] = "Poorvanchal Rashtriya Congress";
        fulllFormArray[535] = "Prism";
        fulllFormArray[536] = "Panchayat Raj Party";
        fulllFormArray[537] = "Parivartan Samaj Party";
        fulllFormArray[538] = "Pragatisheel Party";
        fulllFormArray[539] = "Praja Socialist Party (Kerala)";
        fulllFormArray[540] = "People's Party of Prants";
        fulllFormArray[541] = "Pratap Shiv Sena";
        fulllFormArray[542] = "Proutist Sarva Samaj Samiti";
        fulllFormArray[543] = "Puthiya Tamilagam";
        fulllFormArray[544] = "Plains Tribals Council of Assam";
        fulllFormArray[545] = "Paschimi Uttar Pradesh Swaraja Party";
        fulllFormArray[546] = "Punjab Vikas Party (Punjab)";
        fulllFormArray[547] = "Pichhadavarg Samaj Party";
        fulllFormArray[548] = "Peasants And Workers Party of India";
        fulllFormArray[549] = "Quami Ekta Dal";
        fulllFormArray[550] = "Quami Janta Dal";
        fulllFormArray[551] = "Quami Morcha";
        fulllFormArray[552] = "Quami Party";
        fulllFormArray[553] = "Rashtriya Agraniye Dal";
        fulllFormArray[554] = "Rashtriya Deshaj Party";
        fulllFormArray[555] = "Rashtriya Janadhikar Suraksha Party";
        fulllFormArray[556] = "Rashtriya Janutthan Party";
        fulllFormArray[557] = "Rashtriya Lokwadi Party";
        fulllFormArray[558] = "Rashtrawadi Labour Party";
        fulllFormArray[559] = "Rashtriya Apna Dal";
        fulllFormArray[560] = "Rashtriya Sahara Party";
        fulllFormArray[561] = "Rashtravadi Aarthik Swatantrata Dal";
        fulllFormArray[562] = "Rashtriya Janhit Party";
        fulllFormArray[563] = "Republican Backward Congress";
        fulllFormArray[564] = "Rashtriya Bahujan Congress Party";
        fulllFormArray[565] = "Rashtra Bhakt Dal";
        fulllFormArray[566] = "Rashtriya Bahujan Hitay Party";
        fulllFormArray[567] = "Republican Bahujan Sena";
        fulllFormArray[568] = "Rashtriya Congress (Babu Jagjivanram)";
        fulllFormArray[569] = "Rani Chennamma Party";
        fulllFormArray[570] = "Rashtravadi Communist Party";
        fulllFormArray[571] = "Revolutionary Communist Party of India (Rasik Bhatt)";
        fulllFormArray[572] = "Rajyadhikara Party";
        fulllFormArray[573] = "Rashtriya Dehat Morcha Party";
        fulllFormArray[574] = "Rajasthan Dev Sena Dal";
        fulllFormArray[575] = "Rashtriya Gondvana Party";
        fulllFormArray[576] = "Rashtriya Independent Morcha";
        fulllFormArray[577] = "Rashtriya Janadhikar Party";
        fulllFormArray[578] = "Rashtriya Janata Dal";
        fulllFormArray[579] = "Rashtriya Jan-Jagran Morcha";
        fulllFormArray[580] = "Rashtriya Jan Morcha";
        fulllFormArray[581] = "Rashtriya Janasachetan Party (R.J.P.)";
        fulllFormArray[582] = "Rashtriya Janta Party";
        fulllFormArray[583] = "Rashtriya Janwadi Party (Krantikari)";
        fulllFormArray[584] = "Rashtriya Janpriya Party";
        fulllFormArray[585] = "Rashtriya Jan Sahay Dal";
        fulllFormArray[586] = "Rajasthan Vikas Party";
        fulllFormArray[587] = "Rashtriya Krantikari Janata Party";
        fulllFormArray[588] = "Rashtriya Krantikari Samajwadi Party";
        fulllFormArray[589] = "Rashtriya Lok Dal";
        fulllFormArray[590] = "Rashtriya Lokhit Party";
        fulllFormArray[591] = "Rashtriya Lok Samata Party";
        fulllFormArray[592] = "Rashtriya Mazdoor Ekta Party";
        fulllFormArray[593] = "Rashtriya Mangalam Party";
        fulllFormArray[594] = "Rashtriya Mahan Gantantra Party";
        fulllFormArray[595] = "Rashtriya Morcha Party";
        fulllFormArray[596] = "Rashtriya Machhua Samaj Party";
        fulllFormArray[597] = "Rashtriya Naujawan Dal";
        fulllFormArray[598] = "Rajya Nojawan Shakti Party";
        fulllFormArray[599] = "Republican Paksha (Khoripa)";
        fulllFormArray[600] = "Rashtriya Praja Congress (Secular)";
        fulllFormArray[601] = "Rashtriya Parivartan Dal";
        fulllFormArray[602] = "Republican Party of India";
        fulllFormArray[603] = "Republican Party of India (A)";
        fulllFormArray[604] = "Republican Party of India (Democratic )";
        fulllFormArray[605] = "Republican Party of India (Khobragade)";
        fulllFormArray[606] = "Republician Party of India Ektawadi";
        fulllFormArray[607] = "Rashtriya Pragati Party";
        fulllFormArray[608] = "Republican Presidium Party of India";
        fulllFormArray[609] = "Rashtriya Raksha Dal";
        fulllFormArray[610] = "Rayalaseema Rashtra Samithi";
        fulllFormArray[611] = "Rashtriya Swabhimaan Party";
        fulllFormArray[612] = "Rashtriya Sawarn Dal";
        fulllFormArray[613] = "Rashtriya Samanta Dal";
        fulllFormArray[614] = "Revolutionary Socialist Party";
        fulllFormArray[615] = "Rashtriya Samaj Paksha";
        fulllFormArray[616] = "Revolutionary Socialist Party of Kerala (Bolshevik)";
        fulllFormArray[617] = "Rastriya Samajwadi Party (Secular)";
        fulllFormArray[618] = "Rashtriya Sant Sandesh Party";
        fulllFormArray[619] = "Rashtriya Surya Prakash Party";
        fulllFormArray[620] = "Rashtra Sewa Dal";
        fulllFormArray[621] = "Rashtriya Kranti Party";
        fulllFormArray[622] = "Rashtriya Ulama Council";
        fulllFormArray[623] = "Rashtriya Viklang Party";
        fulllFormArray[624] = "Rashtravadi Janata Party";
        fulllFormArray[625] = "Rashtriya Vikas Party";
        fulllFormArray[626] = "Rashtrawadi Sena";
        fulllFormArray[627] = "Rashtrawadi Samaj Party";
        fulllFormArray[628] = "Rashtriya Yuva Sangh";
        fulllFormArray[629] = "Shiromani Akali Dal";
        fulllFormArray[630] = "Shiromani Akali Dal (Amritsar)(Sim";
        fulllFormArray[631] = "Shiromani Akali Dal (Amritsar)(Simranjit Singh Mann)";
        fulllFormArray[632] = "Samruddha Odisha";
        fulllFormArray[633] = "Samata Samadhan Party";
        fulllFormArray[634] = "Samata Party";
        fulllFormArray[635] = "Suheldev Bhartiya Samaj Party";
        fulllFormArray[636] = "Sikkim Democratic Front";
        fulllFormArray[637] = "Social Democratic Party of India";
        fulllFormArray[638] = "Save Goa Front";
        fulllFormArray[639] = "Sikkim Gorkha Prajatantric Party";
        fulllFormArray[640] = "Sikkim Himali Rajya Parishad Par";
        fulllFormArray[641] = "Shivsena";
        fulllFormArray[642] = "Socialist Janata (Democratic)";
        fulllFormArray[643] = "Sikkim Jan-Ekta Party";
        fulllFormArray[644] = "Samajwadi Janata Party (Rashtriya)";
        fulllFormArray[645] = "Samajik Jantantrik Party";
        fulllFormArray[646] = "Samata Kranti Dal";
        fulllFormArray[647] = "Sikkim Krantikari Morcha";
        fulllFormArray[648] = "Sarvodaya Karnataka Paksha";
        fulllFormArray[649] = "Socialist Party (India)";
        fulllFormArray[650] = "Socialist Party (Lohia)";
        fulllFormArray[651] = "Socialist Workers Party";
        fulllFormArray[652] = "Smast Bhartiya Party";
        fulllFormArray[653] = "Samajwadi Party";
        fulllFormArray[654] = "Socialist Party (India)";
        fulllFormArray[655] = "Social Action Party";
        fulllFormArray[656] = "Sarva Janata Party";
        fulllFormArray[657] = "Socialist Republican Party";
        fulllFormArray[658] = "Shakti Sena (Bharat Desh)";
        fulllFormArray[659] = "Sanyukt Samajwadi Dal";
        fulllFormArray[660] = "Shoshit Samaj Dal";
        fulllFormArray[661] = "Sarva Samaj Kalyan Party";
        fulllFormArray[662] = "Sarvajan Samaj Party (D)";
        fulllFormArray[663] = "Swatantra Bharat Paksha";
        fulllFormArray[664] = "Samajtantric Party of India";
        fulllFormArray[665] = "Socialist Unity Centre of India (Communist)";
        fulllFormArray[666] = "Sunder Samaj Party";
        fulllFormArray[667] = "Sardar Vallabhbhai Patel Party";
        fulllFormArray[668] = "Shivrajya Party";
        fulllFormArray[669] = "Savarn Samaj Party";
        fulllFormArray[670] = "Samajwadi Jan Parishad";
        fulllFormArray[671] = "Swabhimani Paksha";
        fulllFormArray[672] = "Swarajya Party Of India";
        fulllFormArray[673] = "Telugu Desam";
        fulllFormArray[674] = "Trina Mool Congress";
        fulllFormArray[675] = "Tripura Pragatishil Gramin Congress";
        fulllFormArray[676] = "Trilinga Praja Pragati Party";
        fulllFormArray[677] = "Telangana Rashtra Samithi";
        fulllFormArray[678] = "Tamilar Desiya Iyyakkam";
        fulllFormArray[679] = "Tamil Desiyak Katchi";
        fulllFormArray[680] = "The Great India' Revolutioners";
        fulllFormArray[681] = "Telangana Praja Party";
        fulllFormArray[682] = "Tharasu Makkal Mandram";
        fulllFormArray[683] = "The Humanist Party of India";
        fulllFormArray[684] = "Tarai Kranti Dal";
        fulllFormArray[685] = "Tamilar Kazhagam";
        fulllFormArray[686] = "Thayaka Marumalarchi Kazhagam";
        fulllFormArray[687] = "Tamil Nadu Deseeya Grameeya Thozhilalar Congress";
        fulllFormArray[688] = "Tamil Nadu Hindu Vellalar Youth Kazhagam";
        fulllFormArray[689] = "Tamil Nadu Kamaraj Makkal Iyakkam";
        fulllFormArray[690] = "Tamil Nadu Makkal Congress";
        fulllFormArray[691] = "Tamil Nadu People's Party";
        fulllFormArray[692] = "Tamil Nadu People's Welfare Association";
        fulllFormArray[693] = "Tamil Nadu Peasants & Workers Party";
        fulllFormArray[694] = "Tribal Prople Party";
        fulllFormArray[695] = "Tamizhaga Rajiv Congress";
        fulllFormArray[696] = "The Religion of Man Revolving Political Party of India";
        fulllFormArray[697] = "The Tamil Nadu State Indian Union Muslim League";
        fulllFormArray[698] = "Tamizhaga Munnetra Munnani";
        fulllFormArray[699] = "Tamizhar Party";
        fulllFormArray[700] = "United Democratic Front";
        fulllFormArray[701] = "United Democratic Front Progressive";
        fulllFormArray[702] = "United Democratic Party";
        fulllFormArray[703] = "United Front of Nagaland";
        fulllFormArray[704] = "United Goans Democratic Party";
        fulllFormArray[705] = "Uttarakhand Kranti Dal";
        fulllFormArray[706] = "Ulzaipali Makkal Katchy";
        fulllFormArray[707] = "United National Loktantrik Party";
        fulllFormArray[708] = "Uttar Pradesh Republican Party";
        fulllFormArray[709] = "United Women Front";
        fulllFormArray[710] = "United Bodo Nationalist Liberation Front";
        fulllFormArray[711] = "United Citizens Party";
        fulllFormArray[712] = "United Communist Party of India";
        fulllFormArray[713] = "United Indian Democratic Council";
        fulllFormArray[714] = "United India Peoples Party";
        fulllFormArray[715] = "Uttarkhand Party";
        fulllFormArray[716] = "Uttarakhand Kranti Dal";
        fulllFormArray[717] = "Uttar Pradesh Jan Manas Party";
        fulllFormArray[718] = "United Peoples Party of Assam";
        fulllFormArray[719] = "Uttar Pradesh Republican Party";
        fulllFormArray[720] = "Uttar Pradesh Vikas Manch";
        fulllFormArray[721] = "United Reservation Movement Council of Assam";
        fulllFormArray[722] = "United Republican Party";
        fulllFormArray[723] = "Uttarakhand Sanskriti Parishad";
        // Index 724 is the last slot that the size of 725 allows. Any assignment past it would
        // throw ArrayIndexOutOfBoundsException when this method runs.
        fulllFormArray[724] = "United Tribal Nationalists Liberation Front";


        // Short forms follow the same order as the indexed full forms, not alphabetical order.
        // Repeated values such as "SAD(M)", "RSP" and "UKKD" each pair with their own full form,
        // so the count of entries here matters, not their uniqueness.
        String[] shortFormArray = {"AAP", "ABAS", "ABBDP", "ABBMPP", "ABBNS", "ABBP", "ABD",
                "ABDBM", "ABDD", "ABDM", "ABDUP", "ABEA", "ABGBP", "ABGL", "ABGLP", "ABGMKP",
                "ABHKSP", "ABHM", "ABHS", "ABJC", "ABJJP", "ABJND", "ABJS", "ABJVP", "ABKMM",
                "ABLRP", "ABLTASJM", "ABLTC", "ABLTP", "ABMAD", "ABMD", "ABMKRRC", "ABMM", "ABMSD",
                "ABMSKP", "ABP", "ABPP", "ABRAHP", "ABRC(D)", "ABRRP(P)", "ABRRP(V)", "ABRS", "ABRSS",
                "ABRSSD", "ABS", "ABSR", "AD", "ADP", "AGP", "AGRJP", "AHF", "AHL(AG)", "AIAHMJKP",
                "AIADMK", "AICDBPP", "AIDPF", "AIFB", "AIFB(S)", "AIGC", "AIHPC", "AIIC(S)", "AIJP",
                "AIKMS", "AILRP", "AILWP", "AIMF", "AIMIM", "AIMLF", "AIMRP", "AINC", "AINYP", "AIP",
                "AIPD", "AIPP", "AIRKC", "AISBJSMD", "AITMF", "AITMC", "AITUP", "AIUM", "AIVMK", "AIYAD",
                "AJBP", "AJKPPF", "AJP", "AKD", "AKMDMP", "ALD", "AMB", "ANP", "ANVC", "AP", "APM", "APMK",
                "APNPP", "APP", "APRD", "ARD", "ARNP", "ARS", "ASP", "ATDP", "ATMK", "AUDF", "AWD", "AWNP",
                "YDP", "YFE", "YJM", "YSP", "YSRCP", "YVP", "WPOI", "WBSP(M)", "WOPF", "WPI", "VAJP", "VCK",
                "VHS", "VIP", "VJCP", "VP", "VSP", "VVS", "VAK", "VBP", "VCP", "VHP", "VJP", "VLP", "VPP",
                "VRMM", "BADP", "BAJP", "BAMP", "BAZP", "BBM", "BBMKD", "BBP", "BBPI", "BCVD", "BD", "BDBP",
                "BDD", "BDP", "BEP", "BEP(R)", "BGJ", "BGKS", "BGP", "BHJC", "BHJP", "BHJS", "BHJVP", "BHRP",
                "BHS", "BJC(R)", "BJD", "BJJJKP", "BJJP", "BJKLP", "BJKP", "BJRP", "BJP", "BJS", "BJSP", "BJTP",
                "BJVP", "BKD", "BKD(J)", "BKKGP", "BKKP", "BKLJP", "BKMP", "BKP(H)", "BKS", "BKSD(ML)", "BKSJP",
                "BKSS", "BKUS", "BKVD", "BLKD", "BLLP", "BLP", "BLPP(PBH)", "BLPY", "BLTMD", "BLTP", "BMC", "BMD",
                "BMF", "BMM", "BMP(AI)", "BMP(S)", "BMRD", "BMSKM", "BMSM", "BND", "BNJP", "BNJS", "BNP", "BNRP",
                "BOP", "BPF", "BPI", "BPM", "BPNS", "BPP", "BPSP", "BPTP", "BRAP", "BRC", "BRD", "BRED", "BRJJCP",
                "BRJP", "BRKP", "BRM", "BRMD", "BRP", "BRPP", "BRS", "BRVP", "BSD", "BSGP(S)", "BSHD", "BSK", "BSKPB",
                "BSM", "BSMP", "BSP", "BSP(R)", "BSSM", "BSVD", "BSVP", "BVP", "BYS", "CDF", "CFA", "CKMP", "CMK", "CMM",
                "CMPKSC", "COP", "CP", "CPI", "CPIM", "CPI(ML)(L)", "CRP", "CSP", "CSPJSD", "CVP", "DBJ", "DBP", "DBSM", "DDP",
                "DFB", "DIP", "DJD(JK)", "DJMM", "DKP", "DM", "DMK", "DMKP", "DP", "DPC", "DPI", "DPK", "DPNF", "DPP", "DSP", "DSP(P)", "DTMK",
                "DVP", "DVSP", "EKD(UP)", "EP", "ESP", "EU", "FCI", "FB(S)", "FOS", "GAVP", "GBBD", "GDF", "GGP", "GGS", "GIP", "GJJP", "GJP", "GMK", "GMLP",
                "GNC", "GNLF", "GPI", "GRC", "GS", "GSP", "GVP", "GYVP", "HBP", "HCYM", "HD", "HDC", "HDVP", "HGP", "HIP", "HJKP", "HJP", "HKMP", "HKP", "HLD",
                "HM", "HNP", "HPP", "HRPI", "HS", "HSGP", "HSP", "HSPP", "HSPS(B)", "HTP", "IBSP", "IDP", "IDPP", "IDSP", "IFWP", "ILC", "ILF", "IMC", "INC", "INDP",
                "INGP", "INL", "INLD", "INLP", "INP", "INSF", "IPC", "IPF", "IPI", "IRF", "ISC", "IUML", "JBP", "JCPB", "JD(S)", "JD(U)", "JD(A)", "JD(D)R", "JD(P)", "JEM",
                "JHM", "JKAL", "JKNC", "JKNPP", "JKANC", "JKC", "JKMP", "JKNPP", "JKP", "JKPDP", "JKP(N)", "JKPF", "JKPP", "JLF", "JMM", "JMM(U)", "JN", "JNJMKP", "JNKM", "JPC", "JPR", "JPS",
                "JPSS", "JSAP", "JSMP", "JSP", "JSS", "JSWP", "JTKM", "JTP", "JVP", "KAADMK", "KBP", "KCVP", "KD", "KDC", "KDP", "KEC", "KEC(M)", "KGP", "KGS", "KKD", "KM", "KMBP", "KMGR", "KMK", "KMM",
                "KNA", "KP", "KPR", "KRD", "KRP", "KRRS", "KRS", "KSM", "KSP", "KSPL", "KTKD", "KTMK", "KTVP", "KVMP", "KVP", "KVSB", "LBP", "LC", "LD", "LFPP", "LHP", "LJP", "LJSP", "LJSPI", "LM",
                "LP", "LPI(V)", "LPP", "LSAB", "LSAN", "LSP", "LSS", "LSWP", "LVP", "MADMK", "MAG", "MAP", "MB", "MB(S)P", "MBT", "MBVP", "MC(J)", "MCO", "MCPI(S)", "MDF", "MDMK", "MELPHC", "MGRK",
                "MGRM", "MHPC", "MJD", "MKSD", "MKVP", "MMK", "MMMK", "MMS", "MMUP", "MNF(D)C", "MNK(PLP)", "MNPC", "MP", "MPP", "MPKP", "MPLP", "MPP(D)", "MPPP", "MRC", "MRP", "MSE", "MSP", "MSWP",
                "MT", "MUL", "MVC", "MVMK", "MVP", "NCFD", "NCP", "NCP(R)", "NCY", "NDM", "NDP", "NDPF", "NINM", "NIP", "NJSP", "NLP", "NLPP", "NMNP", "NMP", "NMVP", "NNLP", "NNNS", "NOC", "NP", "NPC",
                "NPF", "NPI", "NPP", "NRP", "NSBP", "NSP", "NVAS", "NVPP", "NYP", "OJM", "OMM", "OCG", "OCP", "OKKKGP", "OSP", "OVP", "PBRML", "PDF", "PDI", "PDLI", "PDP", "PHJP(S)", "PHK", "PJD", "PJM",
                "PJP", "PJPP", "PKD", "PM", "PMK", "PMMM", "PMSP", "PP", "PPA", "PPI", "PPNMS", "PPOI", "PPP", "PPVP", "PRC", "PRISM", "PRP", "PSJP", "PSP", "PSP(K)", "PSPP", "PSS", "PSSS", "PT", "PTCA",
                "PUPSP", "PVP(P)", "PVSP", "PWPI", "QED", "QJD", "QM", "QP", "RAD", "RADP", "RAJSP", "RAJUP", "RALOP", "RALP", "RAPD", "RASAP", "RASD", "RASJP", "RBC", "RBCP", "RBD", "RBHP", "RBS",
                "RC(BJ)", "RCHP", "RCP", "RCPI(R)", "RDHP", "RDMP", "RDSD", "RGOP", "RIM", "RJAP", "RJD", "RJJM", "RJMO", "RJNP", "RJP", "RJPK", "RJPP", "RJSD", "RJVP", "RKJP", "RKSP", "RLD", "RLP", "RLSP",
                "RMEP", "RMGLMP", "RMGP", "RMP", "RMSP", "RND", "RNSP", "RP(K)", "RPC(S)", "RPD", "RPI", "RPI(A)", "RPI(D)", "RPI(KH)", "RPIE", "RPP", "RPPI", "RRD", "RRS", "RSBP", "RSD", "RSMD", "RSP", "RSP",
                "RSP(B)", "RSP(S)", "RSSDP", "RSUPRP", "RSWD", "RTKP", "RUC", "RVLP", "RVNP", "RVP", "RWS", "RWSP", "RYS", "SAD", "SAD(M)", "SAD(M)", "SAMO", "SAMSP", "SAP", "SBSP", "SDF", "SDPI", "SGF",
                "SGPP", "SHRP", "SHS", "SJ(D)", "SJEP", "SJP(R)", "SJTP", "SKD", "SKM", "SKP", "SLP(I)", "SLP(L)", "SLWP", "SMBHP", "SP", "SP(I)", "SPA", "SRJP", "SRP", "SSBD", "SSD", "SSD", "SSKD",
                "SSPD", "STBP", "STPI", "SUCI(C)", "SUSP", "SVPP", "SVRP", "SVSP", "SWJP", "SWP", "SWPI", "TDP", "TMC", "TPGC", "TPPP", "TRS", "TDI", "TDK", "TGIR", "TGPP", "THMM", "THPI", "TKD", "TLK",
                "TMK", "TNDGTC", "TNHVYK", "TNKMI", "TNMC", "TNPP", "TNPWA", "TNPWP", "TPP", "TRC", "TRMRPPI", "TTNSIUML", "TZMM", "TZP", "UDF", "UDFP", "UDP", "UFN", "UGDP", "UKKD", "UMK", "UNLP", "UPRP",
                "UWF", "UBNLF", "UCP", "UCPI", "UIDC", "UIPP", "UKD", "UKKD", "UPJMP", "UPPA", "UPRP", "UPVM", "URMCA", "URP", "USP", "UTNLF"
        };


        // Clears the shared list before the party entries are added.
        compItemList.clear();
        for (int i = 0; i < fulllFormArray.length; i++) {
            // Entry i of the short array pairs with fulllFormArray[i] and is numbered i + 1. For
            // example, index 724 would be shown as "725".
            CompItem compItem = new CompItem(shortFormArray[i], fulllFormArray[i], String.valueOf(i + 1));
            compItemList.add(compItem);
        }
        // Rebinds all rows once the list has been refilled.
        mAdapter.notifyDataSetChanged();


        // Sets the header to Political after the rows are in place.
        binding.txtDisplayCard.setText("Political");


    }


    /**
     * Fills the list with company and brand name expansions and sets the title to Organizational.
     */
    public void setOrganizational() {


        // Some full forms explain where a name comes from rather than spelling out letters.
        // Several organisations appear twice with the same or slightly different wording, and each
        // copy becomes its own row.
        String[] fulllFormArray = {
                "James Bullough Lansing", "Donna Karan New York", "Bayerische Motoren Werke", "Hight Tech Computer", "Anand Milk Union Limited",
                "International Business Machines", "Fabbrica Italiana Automobili Torino", "Larsen And Toubro", "Cerner Corporation", "DO Communications Over The Mobile Network",

                "Named After Founder Sam Walton", "Meaning Three Stars In Korean", "Madras Rubber Factory", "Federal Express", "Western Digital",
                "Kentucky Fried Chicken", "Entertainment and Sports Programming Network", "Excellent Oxide", "Fabbrica Italiana Automobili Torino", "Hindustan Computer Limited",

                "Hindustan Machine Tools", "Hewlett Packard", "High Tech Computer", "International Business Machines", "Information Systems",
                "International Netherlands Group", "Imperial Tobacco Company", "Integrated Electronics", "Kentucky Fried Chicken", "Kudremukh Iron and Steel Company",

                "Lucky Goldstar", "Lohia Machines Limited", "Larsen & Toubro", "Mahashian Di Hatti", "Madras Rubber Factory",
                "Microsoft", "New Delhi Television", "Procter & Gamble", "Priya Village Roadshow", "Tata Consultancy Services",

                "Tata Engineering and Locomotive Company", "Tata Iron and Steel Company", "Trichur Vengaram Sundaram", "Video & Audio Communications", "Voice Data Telefone",
                "Western India Products Limited", "Yet Another Hierarchical Officious Oracle", "Associated Cement Companies", "Adolf Dassler (Adi was short name of Adolf)","Anand Milk Union Limited",

                "American Telephone and Telegraph Company", "Boston Consulting Group", "Bringing Enjoyment N Quality", "Bharat Heavy Electricals Limited", "Bayerische Motoren Werke",
                "British Physical Laboratories", "Bharat Sanchaar Nigam Limited", "Cavi Elettrici e Affini Torino", "Consumer News and Business Channel", "Cable News Network",

                "Compatibility and Quality", "Delhi Land & Finance", "Do Communication Over Mobile Network", "Echo Bay"};

        // Short forms are paired by position with the full forms above. The same name can appear
        // in different spellings, such as "LnT" and "L & T", and they are kept as separate rows.
        String[] shortFormArray = {"JBL", "DKNY", "BMW", "HTC", "AMUL", "IBM", "FIAT",
                "LnT", "CERN", "DoComo", "Wal-Mart", "Samsung", "MRF", "FedEx", "WD",
                "KFC", "ESPN", "Exide", "FIAT", "HCL", "HMT", "HP", "HTC", "IBM", "Infosys",
                "ING", "ITC", "INTEL", "KFC", "KISCO", "LG", "LML", "L & T", "MDH", "MRF", "MS",
                "NDTV", "P & G", "PVR", "TCS", "TELCO", "TISCO", "TVS", "VIACOM", "Vodafone",
                "WIPRO", "YAHOO", "ACC", "Adidas", "AMUL", "AT & T", "BCG", "BENQ", "BHEL", "BMW",
                "BPL", "BSNL", "CEAT", "CNBC", "CNN", "Compaq", "DLF", "DOCOMO", "Ebay"};

        // Clears the shared list before the organisation entries are added.
        compItemList.clear();
        for (int i = 0; i < fulllFormArray.length; i++) {
            // For i = 0 this pairs the first short form with the first full form and numbers it
            // "1". Numbering continues in the same way to the last pair.
            CompItem compItem = new CompItem(shortFormArray[i], fulllFormArray[i], String.valueOf(i + 1));
            compItemList.add(compItem);
        }
        // Rebinds the rows after the refill.
        mAdapter.notifyDataSetChanged();

        // Sets the header to Organizational, the last category reachable through the index
        // dispatch in onCreate.
        binding.txtDisplayCard.setText("Organizational");
    }




}
