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

    lateinit var sharedPreferences: SharedPreferences
    lateinit var drawerLayout: DrawerLayout
    lateinit var navigationOpenBtn: ImageView
    lateinit var navigationView: NavigationView
    val minVisibilitySdk = 35

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // The same private "tbjobcard" file holds the help flag read below and the values the card
        // listeners write through the shared editor.
        sharedPreferences = getSharedPreferences("tbjobcard", Context.MODE_PRIVATE)

        drawerLayout = findViewById(2131230916)
        navigationOpenBtn = findViewById(2131231077)
        navigationView = findViewById(2131231078)

        val layoutImage = findViewById<MaterialCardView>(R.id.jc_image)
        val governmetForms = findViewById<MaterialCardView>(R.id.jc_gov_forms)
        val pensionerForms = findViewById<MaterialCardView>(R.id.jc_pensioner_forms)
        val employementForms = findViewById<MaterialCardView>(R.id.jc_employee_forms)
        val disputeForms = findViewById<MaterialCardView>(R.id.jc_dispute_forms)
        val passportForms = findViewById<MaterialCardView>(R.id.jc_passport_forms)
        val centralTaxationForms = findViewById<MaterialCardView>(R.id.jc_central_taxtion_forms)
        val stateTaxationForms = findViewById<MaterialCardView>(R.id.jc_state_taxtion_forms)
        val lpgConnectionForms = findViewById<MaterialCardView>(R.id.jc_lpg_connection_forms)
        val privateForms = findViewById<MaterialCardView>(R.id.jc_private_forms)
        val nabardForms = findViewById<MaterialCardView>(R.id.jc_nabard_forms)
        val andraPradeshCard = findViewById<MaterialCardView>(R.id.state_andhra_pradesh)
        val arunachalPradeshCard = findViewById<MaterialCardView>(R.id.state_arunachal_pradesh)
        val assamCard = findViewById<MaterialCardView>(R.id.state_assam)
        val biharCard = findViewById<MaterialCardView>(R.id.state_bihar)
        val chattisgarhCard = findViewById<MaterialCardView>(R.id.state_chhattisgarh)
        val goaCard = findViewById<MaterialCardView>(R.id.state_goa)
        val gujratCard = findViewById<MaterialCardView>(R.id.state_gujarat)
        val haryanaCard = findViewById<MaterialCardView>(R.id.state_haryana)
        val himachalCard = findViewById<MaterialCardView>(R.id.state_himachal_pradesh)
        val jharkhandCard = findViewById<MaterialCardView>(R.id.state_jharkhand)
        val chandigarhCard = findViewById<MaterialCardView>(R.id.ut_chandigarh)
        val dadraHaveliCard = findViewById<MaterialCardView>(R.id.ut_dadara_haveli_daman_and_diu)
        val ladakhCard = findViewById<MaterialCardView>(R.id.ut_ladakh)
        val lakshadweepCard = findViewById<MaterialCardView>(R.id.ut_lakshadweep)
        val delhiCard = findViewById<MaterialCardView>(R.id.ut_new_delhi)
        val keralCard = findViewById<MaterialCardView>(R.id.state_kerala)
        val karnatakCard = findViewById<MaterialCardView>(R.id.state_karnataka)
        val madhyaPradeshCard = findViewById<MaterialCardView>(R.id.state_madiya_pradesh)
        val maharashtraCard = findViewById<MaterialCardView>(R.id.state_maharashtra)
        val manipurCard = findViewById<MaterialCardView>(R.id.state_manipur)
        val meghalayaCard = findViewById<MaterialCardView>(R.id.state_meghalaya)
        val mizoramCard = findViewById<MaterialCardView>(R.id.state_mizoram)
        val nagalandCard = findViewById<MaterialCardView>(R.id.state_nagaland)
        val banner = findViewById<AdView>(R.id.adView)
        val drawerCard = findViewById<MaterialCardView>(R.id.card_navigation)
        val statusBar = findViewById<View>(R.id.status_bar)

        // The help dialog shows whenever "yesbutton" is false or has never been stored, which
        // includes the first launch. Once the flag is stored as true, it never shows again.
        if (!sharedPreferences.getBoolean("yesbutton", false)) {
            val dialogHelpBinding = layoutInflater.inflate(R.layout.custom_help_dialog, null)
            val dialog = y_2(this)
            val helpParams = dialog.s as b_2
            helpParams.o = dialogHelpBinding
            helpParams.k = false

            val alertDialog = dialog.h()

            alertDialog.show()

            // This runs after show(). It replaces the window's default background, so only the
            // inflated help layout is drawn.
            alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            val okButton = dialogHelpBinding.findViewById<TextView>(R.id.okButton)

            // The listener gets the dialog instance itself, so its action works on this dialog and
            // not on the builder.
            okButton.setOnClickListener(ActionClickListener(3, this, alertDialog))

        }


        val connectivityManager = this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network only means no network is connected. A connected network without
        // working internet still passes this check.
        if (connectivityManager.activeNetworkInfo == null) {

            val builder = y_2(this)
            val intent = Intent(this, MainActivity::class.java)

            val params = builder.s as b_2
            params.f = "Make sure that WI-FI or mobile data is turned on, then try again"
            params.k = false
            params.g = "Retry"
            // Both buttons use DialogActionListener. The second argument, 0 for Retry and 1 for
            // Cancel, is what tells them apart.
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
                show()
            }
        }

        // The status bar view is made visible only on API 35 and above. Below that it keeps
        // whatever visibility the layout gives it.
        if (Build.VERSION.SDK_INT >= minVisibilitySdk) {
            statusBar.visibility = View.VISIBLE
        }


        // MobileAdsInitTask is a SuspendLambda, so the cast holds at run time although the compiler
        // cannot see it. The block runs on the IO dispatcher.
        @Suppress("CAST_NEVER_SUCCEEDS")
        CoroutineScope(Dispatchers.IO).launch(block = MobileAdsInitTask(this, banner, null) as suspend CoroutineScope.() -> Unit)
        // This raises the navigation view above its siblings in z-order, so it draws over them and
        // receives their touches.
        navigationView.bringToFront()
        // Home is marked checked because this activity is the home screen.
        navigationView.setCheckedItem(R.id.home_screen)
        // One editor is shared by every card listener, so their edits collect in the same pending
        // batch. Nothing here saves that batch; any commit or apply happens inside the listeners.
        val editor = sharedPreferences.edit()
        navigationOpenBtn.setOnClickListener(DrawerNavClickListener(this, 1))
        navigationView.setNavigationItemSelectedListener(NavigationItemListener(1, this))
        drawerCard.setOnClickListener(DrawerNavClickListener(this, 0))
        // Every card gets a distinct index within its listener class. StateClickListener uses 0–29
        // here, with 20–29 for the form cards. SouthStateClickListener uses 0–3. A new card needs
        // an unused index in the class it uses, or two cards would share one action.
        layoutImage.setOnClickListener(StateClickListener(editor, this, 20))
        governmetForms.setOnClickListener(StateClickListener(editor, this, 21))
        pensionerForms.setOnClickListener(StateClickListener(editor, this, 22))
        employementForms.setOnClickListener(StateClickListener(editor, this, 23))
        disputeForms.setOnClickListener(StateClickListener(editor, this,24))
        passportForms.setOnClickListener(StateClickListener(editor, this, 25))
        centralTaxationForms.setOnClickListener(StateClickListener(editor, this, 26))
        stateTaxationForms.setOnClickListener(StateClickListener(editor, this, 27))
        lpgConnectionForms.setOnClickListener(StateClickListener(editor, this, 28))
        privateForms.setOnClickListener(StateClickListener(editor, this, 29))
        // The NABARD card and the first three state cards share SouthStateClickListener, so their
        // indices 0–3 do not clash with StateClickListener's 0–3.
        nabardForms.setOnClickListener(SouthStateClickListener(editor, this, 0))
        andraPradeshCard.setOnClickListener(SouthStateClickListener(editor, this, 1))
        arunachalPradeshCard.setOnClickListener(SouthStateClickListener(editor, this, 2))
        assamCard.setOnClickListener(SouthStateClickListener(editor, this, 3))
        biharCard.setOnClickListener(StateClickListener(editor, this, 0))
        chattisgarhCard.setOnClickListener(StateClickListener(editor, this, 1))
        goaCard.setOnClickListener(StateClickListener(editor, this, 2))
        gujratCard.setOnClickListener(StateClickListener(editor, this, 3))
        haryanaCard.setOnClickListener(StateClickListener(editor, this, 4))
        himachalCard.setOnClickListener(StateClickListener(editor, this, 5))
        jharkhandCard.setOnClickListener(StateClickListener(editor, this, 6))
        chandigarhCard.setOnClickListener(StateClickListener(editor, this, 7))
        dadraHaveliCard.setOnClickListener(StateClickListener(editor, this, 8))
        ladakhCard.setOnClickListener(StateClickListener(editor, this, 9))
        lakshadweepCard.setOnClickListener(StateClickListener(editor, this, 10))
        delhiCard.setOnClickListener(StateClickListener(editor, this, 11))
        keralCard.setOnClickListener(StateClickListener(editor, this, 12))
        karnatakCard.setOnClickListener(StateClickListener(editor, this, 13))
        madhyaPradeshCard.setOnClickListener(StateClickListener(editor, this, 14))
        maharashtraCard.setOnClickListener(StateClickListener(editor, this, 15))
        manipurCard.setOnClickListener(StateClickListener(editor, this, 16))
        meghalayaCard.setOnClickListener(StateClickListener(editor, this, 17))
        mizoramCard.setOnClickListener(StateClickListener(editor, this, 18))
        nagalandCard.setOnClickListener(StateClickListener(editor, this, 19))
    }
}
