/*
 * An empty class with an injectable no-argument constructor, so Hilt can supply it wherever it is
 * requested.
 */
package com.brareto.sa.util.audio

import javax.inject.Inject

class MediaPlayerUtil @Inject constructor()
