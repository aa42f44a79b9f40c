package coffee.roarpos.pos.ui.drawer

import androidx.lifecycle.ViewModel
import coffee.roarpos.pos.data.repo.DrawerRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The cash drawer screen's state over [DrawerRepository]. */
@HiltViewModel
class DrawerViewModel @Inject constructor(
    private val drawer: DrawerRepository,
) : ViewModel()
