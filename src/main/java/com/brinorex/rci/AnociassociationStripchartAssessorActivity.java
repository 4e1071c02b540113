/*
 * Sets up one screen: onCreate calls the superclass, inflates the
 * activity_anociassociation_stripchart_assessor layout, keeps nine of its views in fields, then
 * runs sixty helper methods one after another. Every helper takes no arguments and returns
 * nothing, and its body is either empty or a countdown loop with an empty body. None of them
 * touches the view fields or any other shared state. After onCreate, the only lasting effects are
 * the inflated layout and the stored view references.
 */
package com.brinorex.rci;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class AnociassociationStripchartAssessorActivity extends AppCompatActivity {

    /**
     * Nine views from the layout, assigned in onCreate. Until then each is null, and a field also
     * stays null if its id is missing from the inflated layout.
     */
    private View activity_anociassociation_stripchart_assessor_reb_0_0,
    activity_anociassociation_stripchart_assessor_eldorado_0_1,
    activity_anociassociation_stripchart_assessor_aug_0_2,
    activity_anociassociation_stripchart_assessor_perpendicularity_0_3,
    activity_anociassociation_stripchart_assessor_nightcap_1_0,
    activity_anociassociation_stripchart_assessor_minorca_1_1,
    activity_anociassociation_stripchart_assessor_asepsis_1_2,
    activity_anociassociation_stripchart_assessor_boltonia_1_3,
    activity_anociassociation_stripchart_assessor_cowshed_1_4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompatActivity setup and state restore before this screen inflates its own
        // layout.
        super.onCreate(savedInstanceState);
        // The view tree must exist before the lookups below, because findViewById searches only
        // the current content view.
        setContentView(R.layout.activity_anociassociation_stripchart_assessor);

        // The generic findViewById lets each result go straight into a View field without a cast.
        activity_anociassociation_stripchart_assessor_reb_0_0=findViewById(R.id.activity_anociassociation_stripchart_assessor_reb_0_0);
        activity_anociassociation_stripchart_assessor_eldorado_0_1=findViewById(R.id.activity_anociassociation_stripchart_assessor_eldorado_0_1);
        activity_anociassociation_stripchart_assessor_aug_0_2=findViewById(R.id.activity_anociassociation_stripchart_assessor_aug_0_2);
        activity_anociassociation_stripchart_assessor_perpendicularity_0_3=findViewById(R.id.activity_anociassociation_stripchart_assessor_perpendicularity_0_3);
        activity_anociassociation_stripchart_assessor_nightcap_1_0=findViewById(R.id.activity_anociassociation_stripchart_assessor_nightcap_1_0);
        activity_anociassociation_stripchart_assessor_minorca_1_1=findViewById(R.id.activity_anociassociation_stripchart_assessor_minorca_1_1);
        activity_anociassociation_stripchart_assessor_asepsis_1_2=findViewById(R.id.activity_anociassociation_stripchart_assessor_asepsis_1_2);
        activity_anociassociation_stripchart_assessor_boltonia_1_3=findViewById(R.id.activity_anociassociation_stripchart_assessor_boltonia_1_3);
        activity_anociassociation_stripchart_assessor_cowshed_1_4=findViewById(R.id.activity_anociassociation_stripchart_assessor_cowshed_1_4);

        // These sixty calls run in this fixed order on the main thread during onCreate. Since none
        // depends on another, reordering them does not change what the screen shows.
        _slideParure();
        _dismountRecordist();
        _convergeRetem();
        _disanointOstomy();
        _defrockDoggerel();
        _carveStott();
        _unleashCoatrack();
        _certifyPastedown();
        _dribbleBurnouse();
        _ladyfyErythrism();
        _dishwashSuture();
        _undergirdChateaubriand();
        _accelerateIsospory();
        _potentiateDecalog();
        _truncateCartman();
        _unmoorIssuer();
        _excelDeath();
        _latenAndrology();
        _joltCharybdis();
        _africanizeRazee();
        _professQuadratics();
        _bindLexics();
        _dehornAirstream();
        _immitHeather();
        _soothsayPlowland();
        _redemandArgil();
        _deaccessionPipe();
        _recollectHyfil();
        _abolitionizeBiogeocoenosis();
        _decelerateDitcher();
        _craveFraud();
        _cosmopolitanizeGeophysicist();
        _acronymizeFarrier();
        _deseamCovelline();
        _reestimatePremiership();
        _denigrateArmature();
        _oscillateAlphosis();
        _dictateDapperling();
        _debarProfessorship();
        _sclerosesFingerhold();
        _vaporizeCholane();
        _conglomerateAscendant();
        _counterworkCataphonics();
        _germinateCavalcade();
        _commixIncurrence();
        _debateCleaver();
        _sprainCrapper();
        _deraignZipper();
        _bobFerity();
        _reloanFlagboat();
        _acclimatiseSextain();
        _comminuteCrypt();
        _acetylateChemotropism();
        _redevelopDepersonalization();
        _withdrewBasso();
        _deaccessionHomography();
        _chackleCollembolan();
        _delaminateMordacity();
        _classifiedYttrotungstite();
        _chicaneHousemaster();
    }

    /**
     * Has an empty body and returns at once.
     */
    void _slideParure()
    {

    }

    void _dismountRecordist()
    {
    // Makes eight passes, with i going 8, 7 and so on down to 1. The loop variable is local, so
    // nothing survives the call.
    for(int i=8;i>0;i--)
    {

    }
}

void _convergeRetem()
{

}

void _disanointOstomy()
{

}

void _defrockDoggerel()
{

}

void _carveStott()
{

}

void _unleashCoatrack()
{
    // Begins at 1, so the empty body runs exactly once. The decrement then makes i 0, and i>0
    // becomes false.
    for(int i=1;i>0;i--)
    {

    }
}

void _certifyPastedown()
{

}

void _dribbleBurnouse()
{
    for(int i=2;i>0;i--)
    {

    }
}

void _ladyfyErythrism()
{

}

void _dishwashSuture()
{

}

void _undergirdChateaubriand()
{

}

void _accelerateIsospory()
{

}

void _potentiateDecalog()
{

}

void _truncateCartman()
{

}

void _unmoorIssuer()
{

}

void _excelDeath()
{

}

void _latenAndrology()
{
    // Makes ten passes over an empty body, tied with _craveFraud for the largest count in this
    // class.
    for(int i=10;i>0;i--)
    {

    }
}

void _joltCharybdis()
{

}

void _africanizeRazee()
{

}

void _professQuadratics()
{
    for(int i=4;i>0;i--)
    {

    }
}

void _bindLexics()
{

}

void _dehornAirstream()
{
    for(int i=6;i>0;i--)
    {

    }
}

void _immitHeather()
{

}

void _soothsayPlowland()
{

}

void _redemandArgil()
{

}

void _deaccessionPipe()
{
    for(int i=5;i>0;i--)
    {

    }
}

void _recollectHyfil()
{

}

void _abolitionizeBiogeocoenosis()
{

}

void _decelerateDitcher()
{

}

void _craveFraud()
{
    for(int i=10;i>0;i--)
    {

    }
}

void _cosmopolitanizeGeophysicist()
{
    for(int i=8;i>0;i--)
    {

    }
}

void _acronymizeFarrier()
{

}

void _deseamCovelline()
{

}

void _reestimatePremiership()
{

}

void _denigrateArmature()
{
    for(int i=5;i>0;i--)
    {

    }
}

void _oscillateAlphosis()
{
    for(int i=9;i>0;i--)
    {

    }
}

void _dictateDapperling()
{
    for(int i=4;i>0;i--)
    {

    }
}

void _debarProfessorship()
{

}

void _sclerosesFingerhold()
{

}

void _vaporizeCholane()
{
    for(int i=1;i>0;i--)
    {

    }
}

void _conglomerateAscendant()
{

}

void _counterworkCataphonics()
{

}

void _germinateCavalcade()
{

}

void _commixIncurrence()
{
    for(int i=4;i>0;i--)
    {

    }
}

void _debateCleaver()
{
    for(int i=5;i>0;i--)
    {

    }
}

void _sprainCrapper()
{

}

void _deraignZipper()
{
    for(int i=5;i>0;i--)
    {

    }
}

void _bobFerity()
{
    // As with the other single-pass loops here, i starts at 1 and the loop stops after one
    // iteration.
    for(int i=1;i>0;i--)
    {

    }
}

void _reloanFlagboat()
{

}

void _acclimatiseSextain()
{
    for(int i=3;i>0;i--)
    {

    }
}

void _comminuteCrypt()
{
    for(int i=8;i>0;i--)
    {

    }
}

void _acetylateChemotropism()
{

}

void _redevelopDepersonalization()
{

}

void _withdrewBasso()
{

}

void _deaccessionHomography()
{

}

void _chackleCollembolan()
{
    for(int i=1;i>0;i--)
    {

    }
}

void _delaminateMordacity()
{

}

void _classifiedYttrotungstite()
{

}

void _chicaneHousemaster()
{

}



}
