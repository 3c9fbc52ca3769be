package app.nav;

import android.widget.Toast;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

import kotlin.jvm.internal.Intrinsics;

import soo.project.BeyondMemo.MainActivity;

public final  class	ConsentCallback implements ConsentForm.OnConsentFormDismissedListener {
    public final Object target;
    public final  int	id;

	/**
	 A callback for the outcome of consent gathering.
	 @param id 0 when the target is a MainActivity, otherwise the target is a ConsentResultListener.
	 @param target The target object that the callback is associated with.
	 */
	public	ConsentCallback(int id,Object target) {
        this.target	= target;
		this.id=id;
	}

/**
 Handles the consent form error, which is null when there is none.
 */
	@Override
	public final void onConsentFormDismissed(FormError formError)
	{
		// id 0 shows an error as a short toast and ignores success. Any other id passes the result
		// on, null included.
		switch (this.id)
		{
			case 0:
			{
				MainActivity activity = (MainActivity) target;
				int num= MainActivity.INITIAL_STATE;
				Intrinsics.checkNotNullParameter(activity, "this$0");
				if (formError!= null)
				{
					// Consent gathering failed.
					Toast.makeText(activity, formError.getMessage(), Toast.LENGTH_SHORT).show();
				}
			}
			break;
			default:
			{
				// A target that is not a ConsentResultListener throws ClassCastException here.
				ConsentResultListener consentResultListener = (ConsentResultListener) target;
				Intrinsics.checkNotNullParameter(consentResultListener, "$onConsentGatheringCompleteListener");
				consentResultListener.handleConsentResult(formError);
			}
			break;
		}
	}
}
