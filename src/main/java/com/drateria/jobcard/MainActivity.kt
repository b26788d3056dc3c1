/*
 * Sets up the main screen when the activity is created: it installs the layout, finds the drawer,
 * the navigation views, a set of card views, an ad banner and a status-bar view, then wires them
 * together. onCreate may open a help dialog, depending on the "yesbutton" flag in the "tbjobcard"
 * preferences. It may also open a no-connection dialog when no active network is reported. The two
 * checks are independent, so both dialogs can appear at once. It then starts the banner work on an
 * IO coroutine and attaches click listeners, all of which share one preferences editor and tell
 * cards apart by an integer index.
 */
package com.drateria.jobcard

import app.jobcard.listeners.ActionClickListener
import app.mainscreen.DialogActionListener
import app.mainscreen.DrawerNavClickListener
import app.mainscreen.MobileAdsInitTask
import app.mainscreen.SouthStateClickListener
import app.mainscreen.StateClickListener
import app.passwordtoggle.NavigationItemListener

import J1.y_2

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.drawerlayout.widget.DrawerLayout

import com.google.android.gms.ads.AdView
import com.google.android.material.card.MaterialCardView
import com.google.android.material.navigation.NavigationView

import g.b_2
import g.h

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainActivity : h() {

    /**
     * All four lateinit properties are assigned at the top of onCreate, so reading any of them
     * before onCreate runs throws UninitializedPropertyAccessException.
     */
    lateinit var sharedPreferences: SharedPreferences
    lateinit var drawerLayout: DrawerLayout
    lateinit var navigationOpenBtn: ImageView
    lateinit var navigationView: NavigationView
    /**
     * The API level from which the status-bar view is made visible. The check is >=, so a device
     * on 35 shows it, while one on 34 leaves it as the layout set it.
     */
    val minVisibilitySdk = 35

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before the lookups below, because findViewById searches the view
        // hierarchy that this call installs.
        setContentView(R.layout.activity_main)

        // MODE_PRIVATE limits the file to this app. Code elsewhere sees the "yesbutton" flag and
        // the editor's writes only if it opens the same file name.
        sharedPreferences = getSharedPreferences("tbjobcard", Context.MODE_PRIVATE)

        // These three views are found by raw integer IDs rather than R.id constants, so they match
        // only while the generated resource IDs keep these values.
        drawerLayout = findViewById(2131230916)
        navigationOpenBtn = findViewById(2131231077)
        navigationView = findViewById(2131231078)

        // Each listener below is attached to the view found by the R.id on that view's line,
        // whatever the variable holding it is called, so trace a card by its ID when changing it.
        val andhraPradeshCard = findViewById<MaterialCardView>(R.id.jc_image)
        val arunachalPradeshCard = findViewById<MaterialCardView>(R.id.jc_gov_forms)
        val assamCard = findViewById<MaterialCardView>(R.id.jc_pensioner_forms)
        val biharCard = findViewById<MaterialCardView>(R.id.jc_employee_forms)
        val chhattisgarhCard = findViewById<MaterialCardView>(R.id.jc_dispute_forms)
        val goaCard = findViewById<MaterialCardView>(R.id.jc_passport_forms)
        val gujaratCard = findViewById<MaterialCardView>(R.id.jc_central_taxtion_forms)
        val haryanaCard = findViewById<MaterialCardView>(R.id.jc_state_taxtion_forms)
        val himachalPradeshCard = findViewById<MaterialCardView>(R.id.jc_lpg_connection_forms)
        val jharkhandCard = findViewById<MaterialCardView>(R.id.jc_private_forms)
        val karnatakaCard = findViewById<MaterialCardView>(R.id.jc_nabard_forms)
        val keralaCard = findViewById<MaterialCardView>(R.id.state_andhra_pradesh)
        val madhyaPradeshCard = findViewById<MaterialCardView>(R.id.state_arunachal_pradesh)
        val maharashtraCard = findViewById<MaterialCardView>(R.id.state_assam)
        val manipurCard = findViewById<MaterialCardView>(R.id.state_bihar)
        val meghalayaCard = findViewById<MaterialCardView>(R.id.state_chhattisgarh)
        val mizoramCard = findViewById<MaterialCardView>(R.id.state_goa)
        val nagalandCard = findViewById<MaterialCardView>(R.id.state_gujarat)
        val odishaCard = findViewById<MaterialCardView>(R.id.state_haryana)
        val punjabCard = findViewById<MaterialCardView>(R.id.state_himachal_pradesh)
        val rajasthanCard = findViewById<MaterialCardView>(R.id.state_jharkhand)
        val sikkimCard = findViewById<MaterialCardView>(R.id.ut_chandigarh)
        val tamilNaduCard = findViewById<MaterialCardView>(R.id.ut_dadara_haveli_daman_and_diu)
        val telanganaCard = findViewById<MaterialCardView>(R.id.ut_ladakh)
        val tripuraCard = findViewById<MaterialCardView>(R.id.ut_lakshadweep)
        val uttarPradeshCard = findViewById<MaterialCardView>(R.id.ut_new_delhi)
        val uttarakhandCard = findViewById<MaterialCardView>(R.id.state_kerala)
        val westBengalCard = findViewById<MaterialCardView>(R.id.state_karnataka)
        val andamanAndNicobarCard = findViewById<MaterialCardView>(R.id.state_madiya_pradesh)
        val dadraNagarHaveliCard = findViewById<MaterialCardView>(R.id.state_maharashtra)
        val damanAndDiuCard = findViewById<MaterialCardView>(R.id.state_manipur)
        val jammuAndKashmirCard = findViewById<MaterialCardView>(R.id.state_meghalaya)
        val lakshadweepCard = findViewById<MaterialCardView>(R.id.state_mizoram)
        val pondicherryCard = findViewById<MaterialCardView>(R.id.state_nagaland)
        val banner = findViewById<AdView>(R.id.adView)
        val drawerCard = findViewById<MaterialCardView>(R.id.card_navigation)
        val statusBar = findViewById<View>(R.id.status_bar)

        // getBoolean returns false when the key is missing. The help dialog therefore appears on a
        // fresh install and again on every creation until true is stored under "yesbutton".
        if (!sharedPreferences.getBoolean("yesbutton", false)) {
            // Inflating with a null parent means the layout parameters of the root of
            // custom_help_dialog are not applied at inflation time.
            val helpView = layoutInflater.inflate(R.layout.custom_help_dialog, null)
            val dialog = y_2(this)
            val helpParams = dialog.s as b_2
            helpParams.o = helpView
            helpParams.k = false

            // The help view and settings are written into the object from dialog.s before h() is
            // called, and the dialog that h() returns is what gets shown and passed on.
            val alertDialog = dialog.h()

            alertDialog.show()

            // The window is nullable, hence the safe call. A transparent background lets the
            // inflated view's own shape show in place of the default frame.
            alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            val okButton = helpView.findViewById<TextView>(R.id.okButton)

            // The OK button's listener receives the dialog itself, along with index 3 and the
            // activity.
            okButton.setOnClickListener(ActionClickListener(3, this, alertDialog))

        }


        // activeNetworkInfo is null when no default network is active, and only then is the retry
        // dialog built.
        val connectivityManager = this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (connectivityManager.activeNetworkInfo == null) {

            val builder = y_2(this)
            val intent = Intent(this, MainActivity::class.java)

            val params = builder.s as b_2
            params.f = "Make sure that WI-FI or mobile data is turned on, then try again"
            params.k = false
            params.g = "Retry"
            // Both buttons get DialogActionListener on the same activity, with indices 0 and 1, so
            // the index alone separates the two buttons' actions.
            params.h = DialogActionListener(this, 0)
            params.i = "Cancel"
            params.j = DialogActionListener(this, 1)


            builder.h().apply {
                setTitle("No Internet Connection")
                // Sets the icon from a resource: clears any drawable icon and shows the resource when the icon view exists
                val controller = this.v
                controller.t = null
                controller.s = 2131623936
                val iconView = controller.u
                if (iconView != null) {
                    iconView.visibility = View.VISIBLE
                    controller.u.setImageResource(controller.s)
                }
                // show() comes last in the apply block, so the title and icon are already set when
                // the dialog appears.
                show()
            }
        }

        // Example: SDK_INT 35 or 36 makes the status-bar view visible, while 34 skips this and
        // keeps whatever visibility the layout gave it.
        if (Build.VERSION.SDK_INT >= minVisibilitySdk) {
            statusBar.visibility = View.VISIBLE
        }


        // MobileAdsInitTask is a SuspendLambda, so the cast holds at run time although the compiler
        // cannot see it. The block runs on the IO dispatcher.
        @Suppress("CAST_NEVER_SUCCEEDS")
        CoroutineScope(Dispatchers.IO).launch(block = MobileAdsInitTask(this, banner, null) as suspend CoroutineScope.() -> Unit)
        // bringToFront moves the navigation view to the end of its parent's child order, so it is
        // drawn above its siblings and gets touches before them.
        navigationView.bringToFront()
        // Marks the home_screen menu item as checked each time the activity is created.
        navigationView.setCheckedItem(R.id.home_screen)
        // One Editor serves every card listener. A value put by one listener and not yet applied
        // stays in this editor and is saved when any listener applies or commits it.
        val editor = sharedPreferences.edit()
        // The drawer opener and the drawer card share DrawerNavClickListener and differ only by
        // index, 1 here and 0 for the card.
        navigationOpenBtn.setOnClickListener(DrawerNavClickListener(this, 1))
        // This listener takes its index first and the activity second, the reverse of the argument
        // order used by the other listener classes here.
        navigationView.setNavigationItemSelectedListener(NavigationItemListener(1, this))
        drawerCard.setOnClickListener(DrawerNavClickListener(this, 0))
        // Every card gets a distinct index within its listener class. StateClickListener uses 0–29
        // here, with 20–29 for the cards from Andhra Pradesh to Jharkhand. SouthStateClickListener
        // uses 0–3. A new card needs an unused index in the class it uses, or two cards would share
        // one action.
        andhraPradeshCard.setOnClickListener(StateClickListener(editor, this, 20))
        arunachalPradeshCard.setOnClickListener(StateClickListener(editor, this, 21))
        assamCard.setOnClickListener(StateClickListener(editor, this, 22))
        biharCard.setOnClickListener(StateClickListener(editor, this, 23))
        chhattisgarhCard.setOnClickListener(StateClickListener(editor, this,24))
        goaCard.setOnClickListener(StateClickListener(editor, this, 25))
        gujaratCard.setOnClickListener(StateClickListener(editor, this, 26))
        haryanaCard.setOnClickListener(StateClickListener(editor, this, 27))
        himachalPradeshCard.setOnClickListener(StateClickListener(editor, this, 28))
        jharkhandCard.setOnClickListener(StateClickListener(editor, this, 29))
        // The Karnataka, Kerala, Madhya Pradesh and Maharashtra cards share SouthStateClickListener,
        // so their indices 0–3 do not clash with StateClickListener's 0–3.
        karnatakaCard.setOnClickListener(SouthStateClickListener(editor, this, 0))
        keralaCard.setOnClickListener(SouthStateClickListener(editor, this, 1))
        madhyaPradeshCard.setOnClickListener(SouthStateClickListener(editor, this, 2))
        maharashtraCard.setOnClickListener(SouthStateClickListener(editor, this, 3))
        manipurCard.setOnClickListener(StateClickListener(editor, this, 0))
        meghalayaCard.setOnClickListener(StateClickListener(editor, this, 1))
        mizoramCard.setOnClickListener(StateClickListener(editor, this, 2))
        nagalandCard.setOnClickListener(StateClickListener(editor, this, 3))
        odishaCard.setOnClickListener(StateClickListener(editor, this, 4))
        punjabCard.setOnClickListener(StateClickListener(editor, this, 5))
        rajasthanCard.setOnClickListener(StateClickListener(editor, this, 6))
        sikkimCard.setOnClickListener(StateClickListener(editor, this, 7))
        tamilNaduCard.setOnClickListener(StateClickListener(editor, this, 8))
        telanganaCard.setOnClickListener(StateClickListener(editor, this, 9))
        tripuraCard.setOnClickListener(StateClickListener(editor, this, 10))
        uttarPradeshCard.setOnClickListener(StateClickListener(editor, this, 11))
        uttarakhandCard.setOnClickListener(StateClickListener(editor, this, 12))
        westBengalCard.setOnClickListener(StateClickListener(editor, this, 13))
        andamanAndNicobarCard.setOnClickListener(StateClickListener(editor, this, 14))
        dadraNagarHaveliCard.setOnClickListener(StateClickListener(editor, this, 15))
        damanAndDiuCard.setOnClickListener(StateClickListener(editor, this, 16))
        jammuAndKashmirCard.setOnClickListener(StateClickListener(editor, this, 17))
        lakshadweepCard.setOnClickListener(StateClickListener(editor, this, 18))
        pondicherryCard.setOnClickListener(StateClickListener(editor, this, 19))
    }
}
