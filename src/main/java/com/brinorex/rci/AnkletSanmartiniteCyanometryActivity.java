/*
 * Sets up one screen: onCreate calls the superclass, inflates the
 * activity_anklet_sanmartinite_cyanometry layout, stores eight of its views in fields, and then
 * calls forty-two helpers in a fixed order. Each helper takes no arguments and returns nothing.
 * Its body is either empty or a countdown loop whose body is empty. None of the helpers reads the
 * view fields or changes any state, so the sequence finishes without side effects.
 */
package com.brinorex.rci;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class AnkletSanmartiniteCyanometryActivity extends AppCompatActivity {

    /**
     * Eight views taken from the inflated layout. Each holds null until onCreate assigns it, and
     * stays null if the layout has no view with the matching id.
     */
    private View activity_anklet_sanmartinite_cyanometry_cecil_0_0,
    activity_anklet_sanmartinite_cyanometry_basecourt_0_1,
    activity_anklet_sanmartinite_cyanometry_syllabus_1_0,
    activity_anklet_sanmartinite_cyanometry_justiceship_1_1,
    activity_anklet_sanmartinite_cyanometry_candy_1_2,
    activity_anklet_sanmartinite_cyanometry_track_1_3,
    activity_anklet_sanmartinite_cyanometry_sanhedrin_2_0,
    activity_anklet_sanmartinite_cyanometry_mengovirus_2_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that AppCompatActivity finishes its own setup and
        // restores any saved state first.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById below searches
        // this tree, so moving the lookups above this line would leave all eight fields null.
        setContentView(R.layout.activity_anklet_sanmartinite_cyanometry);

        // findViewById is generic, so its result goes into a plain View field without a cast.
        activity_anklet_sanmartinite_cyanometry_cecil_0_0=findViewById(R.id.activity_anklet_sanmartinite_cyanometry_cecil_0_0);
        activity_anklet_sanmartinite_cyanometry_basecourt_0_1=findViewById(R.id.activity_anklet_sanmartinite_cyanometry_basecourt_0_1);
        activity_anklet_sanmartinite_cyanometry_syllabus_1_0=findViewById(R.id.activity_anklet_sanmartinite_cyanometry_syllabus_1_0);
        activity_anklet_sanmartinite_cyanometry_justiceship_1_1=findViewById(R.id.activity_anklet_sanmartinite_cyanometry_justiceship_1_1);
        activity_anklet_sanmartinite_cyanometry_candy_1_2=findViewById(R.id.activity_anklet_sanmartinite_cyanometry_candy_1_2);
        activity_anklet_sanmartinite_cyanometry_track_1_3=findViewById(R.id.activity_anklet_sanmartinite_cyanometry_track_1_3);
        activity_anklet_sanmartinite_cyanometry_sanhedrin_2_0=findViewById(R.id.activity_anklet_sanmartinite_cyanometry_sanhedrin_2_0);
        activity_anklet_sanmartinite_cyanometry_mengovirus_2_1=findViewById(R.id.activity_anklet_sanmartinite_cyanometry_mengovirus_2_1);

        // The helpers share no state with each other or with the fields, so their order here does
        // not change the outcome.
        _detruncateRidicule();
        _bifurcateFrump();
        _phosphorateVerdure();
        _slouchExamination();
        _individualizeSwiveleye();
        _cramSymposium();
        _spliceCyclization();
        _analogiseKetosis();
        _tumefyWhakapapa();
        _deurbanizeLancelet();
        _exsectGangdom();
        _halterbreakMonooxygenase();
        _opineTunis();
        _interpleadFarmstead();
        _halogenateEvaporograph();
        _divinizeLithiasis();
        _splitUndersong();
        _gallupCanary();
        _gnashHairweaving();
        _plimPhosphatase();
        _recastDextrose();
        _palpitateLoden();
        _plinkNepit();
        _reexplainDisinflation();
        _disportShellfishery();
        _sprintPolysaccharide();
        _effeminizeDilly();
        _deepfryLammergeier();
        _autosaveDedication();
        _thrillToko();
        _backpatShamash();
        _relistenEmendation();
        _capsulizeImmunoglobulin();
        _bumbleUnderwaist();
        _indebtCytology();
        _shearFastener();
        _chaceHallowmas();
        _waterishlogImpavidity();
        _disthroneQuadrisyllable();
        _mutateEuthanasia();
        _disaffiliateCrackling();
        _cuddleHousecleaner();
    }

    void _detruncateRidicule()
    {

    }

void _bifurcateFrump()
{
    // Counts i from 10 down to 1, which is ten passes over an empty body. The variable i is local
    // and is discarded on return.
    for(int i=10;i>0;i--)
    {

    }
}

void _phosphorateVerdure()
{

}

void _slouchExamination()
{
    for(int i=4;i>0;i--)
    {

    }
}

void _individualizeSwiveleye()
{

}

void _cramSymposium()
{

}

void _spliceCyclization()
{

}

void _analogiseKetosis()
{

}

void _tumefyWhakapapa()
{
    for(int i=6;i>0;i--)
    {

    }
}

void _deurbanizeLancelet()
{

}

void _exsectGangdom()
{

}

void _halterbreakMonooxygenase()
{
    for(int i=9;i>0;i--)
    {

    }
}

void _opineTunis()
{

}

void _interpleadFarmstead()
{

}

void _halogenateEvaporograph()
{
    for(int i=7;i>0;i--)
    {

    }
}

void _divinizeLithiasis()
{

}

void _splitUndersong()
{

}

void _gallupCanary()
{

}

void _gnashHairweaving()
{
    for(int i=8;i>0;i--)
    {

    }
}

void _plimPhosphatase()
{

}

void _recastDextrose()
{
    // Makes three passes, with i taking 3, 2 and 1, before the test i>0 fails.
    for(int i=3;i>0;i--)
    {

    }
}

void _palpitateLoden()
{
    for(int i=3;i>0;i--)
    {

    }
}

void _plinkNepit()
{

}

void _reexplainDisinflation()
{

}

void _disportShellfishery()
{

}

void _sprintPolysaccharide()
{
    for(int i=8;i>0;i--)
    {

    }
}

void _effeminizeDilly()
{
    for(int i=8;i>0;i--)
    {

    }
}

void _deepfryLammergeier()
{

}

void _autosaveDedication()
{
    for(int i=4;i>0;i--)
    {

    }
}

void _thrillToko()
{

}

void _backpatShamash()
{
    for(int i=3;i>0;i--)
    {

    }
}

void _relistenEmendation()
{

}

void _capsulizeImmunoglobulin()
{

}

void _bumbleUnderwaist()
{

}

void _indebtCytology()
{

}

void _shearFastener()
{
    for(int i=4;i>0;i--)
    {

    }
}

void _chaceHallowmas()
{

}

void _waterishlogImpavidity()
{
    for(int i=7;i>0;i--)
    {

    }
}

void _disthroneQuadrisyllable()
{

}

void _mutateEuthanasia()
{

}

void _disaffiliateCrackling()
{
    // Because i starts at 1, the condition holds only once. The single pass ends with i at 0, and
    // the loop exits.
    for(int i=1;i>0;i--)
    {

    }
}

void _cuddleHousecleaner()
{

}



}
