/*
 * Gives the Android runtime the splash screen's settings through IWDSplashScreen. The background
 * image, title, version text, logo and loading message are generated R resource IDs. The loading
 * animation is switched on, and the label color, background color and a three-value gradient are
 * returned as fixed integers.
 */
package com.drararo.antigang_stopthief_smartphone.wdgen;

import com.drararo.antigang_stopthief_smartphone.R;

import fr.pcsoft.wdandroid.IWDSplashScreen;
import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen implements IWDSplashScreen {
    @Override
    public int getIdImageFond() {
        return R.drawable.s_p_l_a_s_c_r_e_e_n________2;
    }

    @Override
    public int getIdNomApplication() {
        return R.string.splashscreen_title;
    }

    @Override
    public int getIdInfoVersion() {
        return R.string.splashscreen_version;
    }

    @Override
    public int getIdLogo() {
        return R.drawable.stop_thief_ico_1;
    }

    @Override
    public boolean isAvecAnimationChargement() {
        return true;
    }

    @Override
    public int getIdMessageChargement() {
        return R.string.splashscreen_message;
    }

    @Override
    public int getCouleurLibelle() {
        return 6645093;
    }

    @Override
    public int getCouleurFond() {
        return 0;
    }

    @Override
    public IWDDegrade getFondDegrade() {
        // The gradient's first and last color values are equal, and the list after the 90 gives
        // one intermediate value, 50.
        return WDDegradeFactory.creerDegrade_GEN(new int[] {11842740,16777215,11842740},90,new int[] {50});
    }
}
