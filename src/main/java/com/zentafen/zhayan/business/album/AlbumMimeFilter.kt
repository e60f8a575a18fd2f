package com.zentafen.zhayan.business.album

import com.dhn.ppmediaselector.filter.Filter

/** The album's rule for picked media: what the selector offers (pictures and videos) is what the album takes. */
class AlbumMimeFilter : Filter()
