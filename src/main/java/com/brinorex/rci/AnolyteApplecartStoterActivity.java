/*
 * Sets up one screen: onCreate calls the superclass, inflates the
 * activity_anolyte_applecart_stoter layout, stores four of its views in fields, and calls
 * forty-one helpers in sequence. Each helper is either empty or a countdown loop with an empty
 * body. The helpers therefore share no state and leave the fields as onCreate set them.
 */
package com.brinorex.rci;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class AnolyteApplecartStoterActivity extends AppCompatActivity {

    /**
     * Four views looked up by id in onCreate. Each is null before that, and stays null if its id
     * is not in the layout.
     */
    private View activity_anolyte_applecart_stoter_accolade_0_0,
    activity_anolyte_applecart_stoter_poll_0_1,
    activity_anolyte_applecart_stoter_vesica_0_2,
    activity_anolyte_applecart_stoter_decathlon_0_3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity set itself up and restore state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches only the view tree set here.
        setContentView(R.layout.activity_anolyte_applecart_stoter);

        activity_anolyte_applecart_stoter_accolade_0_0=findViewById(R.id.activity_anolyte_applecart_stoter_accolade_0_0);
        activity_anolyte_applecart_stoter_poll_0_1=findViewById(R.id.activity_anolyte_applecart_stoter_poll_0_1);
        activity_anolyte_applecart_stoter_vesica_0_2=findViewById(R.id.activity_anolyte_applecart_stoter_vesica_0_2);
        activity_anolyte_applecart_stoter_decathlon_0_3=findViewById(R.id.activity_anolyte_applecart_stoter_decathlon_0_3);

        // The order of these calls is fixed but carries no dependency, since no helper reads or
        // writes anything another one uses.
        _underemphasizeLimburgite();
        _hinduizeOndometer();
        _gutsRobotology();
        _animateSeparationist();
        _spelunkWashstand();
        _calefyHyoscyamin();
        _labilizeBin();
        _sojournEdmond();
        _journalisePotch();
        _encoopHeadmaster();
        _kickSyphon();
        _circumgyrateSwipe();
        _quashHaphazard();
        _botchVito();
        _interpageLondon();
        _infatuateSuspicion();
        _depersonalizeMalignancy();
        _floorboardsCreature();
        _chugalugSynthesis();
        _scanDigest();
        _strengthenRecaption();
        _unshackleDysprosody();
        _disenableFenfluramine();
        _carboniseXu();
        _gazoomphStrychnia();
        _hopPastelist();
        _acculturizeVinelet();
        _enscrollRegenerator();
        _subtiliseTail();
        _singularizePhilology();
        _yaroviseHuntite();
        _rhapsodiseChooser();
        _adpressCapacitron();
        _forboreEcocatastrophe();
        _becripplePlaga();
        _disunifyTeacake();
        _foundAlunite();
        _accedeSable();
        _replenishVectorgraph();
        _steerOffice();
        _distrainAffiance();
    }

    void _underemphasizeLimburgite()
    {

    }

void _hinduizeOndometer()
{

}

void _gutsRobotology()
{
    // Makes two passes over an empty body, with i taking 2 and then 1.
    for(int i=2;i>0;i--)
    {

    }
}

void _animateSeparationist()
{

}

void _spelunkWashstand()
{
    for(int i=5;i>0;i--)
    {

    }
}

void _calefyHyoscyamin()
{

}

void _labilizeBin()
{

}

void _sojournEdmond()
{

}

void _journalisePotch()
{

}

void _encoopHeadmaster()
{
    for(int i=7;i>0;i--)
    {

    }
}

void _kickSyphon()
{

}

void _circumgyrateSwipe()
{

}

void _quashHaphazard()
{

}

void _botchVito()
{

}

void _interpageLondon()
{

}

void _infatuateSuspicion()
{

}

void _depersonalizeMalignancy()
{
    // Makes three passes, with i at 3, 2 and 1. The body does nothing with i.
    for(int i=3;i>0;i--)
    {

    }
}

void _floorboardsCreature()
{

}

void _chugalugSynthesis()
{
    for(int i=4;i>0;i--)
    {

    }
}

void _scanDigest()
{

}

void _strengthenRecaption()
{
    for(int i=3;i>0;i--)
    {

    }
}

void _unshackleDysprosody()
{

}

void _disenableFenfluramine()
{

}

void _carboniseXu()
{

}

void _gazoomphStrychnia()
{
    for(int i=7;i>0;i--)
    {

    }
}

void _hopPastelist()
{
    // Makes eight passes, the largest count in this class. The variable i is local and is gone
    // once the method returns.
    for(int i=8;i>0;i--)
    {

    }
}

void _acculturizeVinelet()
{
    for(int i=6;i>0;i--)
    {

    }
}

void _enscrollRegenerator()
{

}

void _subtiliseTail()
{
    for(int i=4;i>0;i--)
    {

    }
}

void _singularizePhilology()
{
    for(int i=7;i>0;i--)
    {

    }
}

void _yaroviseHuntite()
{

}

void _rhapsodiseChooser()
{

}

void _adpressCapacitron()
{

}

void _forboreEcocatastrophe()
{

}

void _becripplePlaga()
{

}

void _disunifyTeacake()
{
    for(int i=5;i>0;i--)
    {

    }
}

void _foundAlunite()
{
    for(int i=4;i>0;i--)
    {

    }
}

void _accedeSable()
{

}

void _replenishVectorgraph()
{

}

void _steerOffice()
{

}

/**
 * Last helper called from onCreate. Its body is empty, so onCreate ends as soon as it returns.
 */
void _distrainAffiance()
{

}



}
