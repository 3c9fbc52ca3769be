package app.injection;

import androidx.lifecycle.d1_2;

import app.nav.ViewModelComponent;

import clearable.ClearableStore;

import retained.RetainedComponent;

import dagger.hilt.EntryPoints;

public final class ActivityRetainedViewModel extends d1_2 {
   public final RetainedComponent component;

   public ActivityRetainedViewModel(ViewModelComponent component) {
      this.component = component;
   }

   /**
    * On clear, the view model provider is looked up through the entry point and its store is
    * cleared.
    */
   @Override
   public final void b() {
      ((ClearableStore)((ViewModelComponent)(ViewModelComponentEntryPoint) EntryPoints.get(this.component, ViewModelComponentEntryPoint.class))
              .viewModelProvider
              .get())
              .clear();
   }
}
