/*
 * An empty singleton with no members or behavior.
 */
package com.brareto.sa.util

object CurrentLocation
