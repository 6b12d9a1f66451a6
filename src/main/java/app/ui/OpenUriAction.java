/*
 * A no-argument action that navigates and then reports the current image URI. If the nav
 * controller's a().a collection is non-empty, it calls e1_2.J. It then calls e1_2.E with
 * SettingsDestination and passes the view model's imageUri value to onUri.
 */
package app.ui;

import a0.e1_2;

import android.net.Uri;

import app.main.Destination;
import app.viewmodel.ImageSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import x3.u_2;

public final class OpenUriAction extends Lambda implements Function0 {
   public final u_2<Destination> navController;
   public final Function1<? super Uri, Unit> onUri;
   public final ImageSettingsViewModel viewModel;

   public OpenUriAction(u_2<Destination> navController, Function1<? super Uri, Unit> onUri, ImageSettingsViewModel viewModel) {
      super(0);
      this.navController = navController;
      this.onUri = onUri;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      // J is skipped when that collection is empty; E and onUri still run either way.
      if (!this.navController.a().a.isEmpty()) {
         e1_2.J(this.navController);
      }

      e1_2.E(this.navController, Destination.SettingsDestination.INSTANCE);
      // The URI is read after both navigation calls, so onUri gets whatever value imageUri holds
      // at that moment.
      Uri uri = this.viewModel.imageUri.getValue();
      this.onUri.invoke(uri);
      return Unit.INSTANCE;
   }
}
