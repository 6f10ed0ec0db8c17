package com.draririo.basketballking.ui.base

/** Runs the action when the ad (placement or its backup) closes: the same listener as AdActionListener. */
typealias AlternateAdActionListener = AdActionListener
