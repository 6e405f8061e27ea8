/*
 * Switches to the pending page: it records a fixed page string in cargoesCurrentPage, read by the
 * button labels, then loads the pending list. As a Function0 it can serve as a click callback.
 */
package cargoes

import viewModels.CargoesViewModel

class ShowPendingCargoes(
    private val cargoesVM: CargoesViewModel
) : Function0<Unit> {

    override fun invoke() {
        this.cargoesVM.cargoesCurrentPage = `LiveLiterals$CargoesKt`.`String$arg_0$call_$set_cargoesCurrentPage$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Cargoes`()
        this.cargoesVM.loadPendingCargoesList()
    }
}
