package com.zentafen.zhayan.business.recharge

import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfig

/**
 * One product of the recharge list: the config it orders (configId, channel), its title, type (1: the
 * highlighted offer), price (currency symbol and money, in cents) and diamonds (none for a VIP plan, which sells days).
 */
class RechargeListEntity(config: MallPayConfig) {
    val configId: String = config.configId
    val channel: String = config.channel
    val title: String = config.name
    val type: Int? = config.type
    val price: String = config.currencySymbol + String.format("%.2f", config.money / 100.0)
    val diamond: String = if (config.amount > 0) config.amount.toString() else ""
}
