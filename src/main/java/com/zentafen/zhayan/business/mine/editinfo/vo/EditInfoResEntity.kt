package com.zentafen.zhayan.business.mine.editinfo.vo

import com.belderia.pepper.proto.EducationList
import com.belderia.pepper.proto.MaritalStatusList
import com.belderia.pepper.proto.ProfessionList

/** The answer of one of the profile option lists (education, marital status, profession). */
class EditInfoResEntity(val code: Int?, val msg: String?) {
    constructor(res: EducationList.EducationRes) : this(res.code, res.msg)
    constructor(res: MaritalStatusList.MaritalStatusRes) : this(res.code, res.msg)
    constructor(res: ProfessionList.ProfessionRes) : this(res.code, res.msg)
}
