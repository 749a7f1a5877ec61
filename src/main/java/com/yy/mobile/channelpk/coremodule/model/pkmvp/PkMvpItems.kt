/*
 * Two empty classes with no state, built by the tests as arguments.
 */
package com.yy.mobile.channelpk.coremodule.model.pkmvp

class PkMvpToolItem

class PkMvpSeatRankItem
