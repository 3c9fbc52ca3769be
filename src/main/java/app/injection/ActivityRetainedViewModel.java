package app.injection;

import androidx.lifecycle.ViewModel;

import app.nav.ViewModelComponent;

import clearable.ClearableStore;

import retained.RetainedComponent;

import utilities.ComposeEquality;

public final class ActivityRetainedViewModel extends ViewModel {
   public final RetainedComponent component;

   public ActivityRetainedViewModel(ViewModelComponent component) {
      this.component = component;
   }

   /**
    * On clear, the view model provider is looked up through the entry point and its store is
    * cleared.
    */
   @Override
   public final void onCleared() {
      ((ClearableStore)((ViewModelComponent)(ViewModelComponentEntryPoint) ComposeEquality.entryPoint(this.component, ViewModelComponentEntryPoint.class))
              .viewModelProvider
              .get())
              .clear();
   }
}
