/*
 * Declares an Agoo push-message intent service with no added behaviour.
 */
package com.eltator.gfxmsldxly.aligames;

import com.r2.diablo.base.cloudmessage.AgooIntentService;

public class CustomAgooIntentService extends AgooIntentService {

}
