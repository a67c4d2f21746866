/*
 * Holds one form at a time. showForm swaps the login or register layout into formLayout, rebinds
 * every view field from it and wires the buttons for that mode, so the fields always point at the
 * current form. Sign in, register and password reset each check their input first and show the
 * first problem in the error text. Sign in and register then go through submit, which disables
 * both buttons until Firebase answers. registerMode picks the fallback failure text, and notice
 * appears only on the login form.
 */
package com.veldavia.anime;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

import unnamed.StringDecoder;

/**
 * Sign in and register with e-mail and password. Started (with FLAG_ACTIVITY_CLEAR_TOP) by MainActivity
 * when nobody is signed in or the e-mail is not verified, by Ranking, and by Perfil / CriarPerfil after
 * they sign the user out; those two pass one extra, the notice shown above the form. The form is
 * login_fragment or register_fragment inside the auth screen; a sign-in or a registration that
 * succeeds ends this screen, and the caller's flow goes on from the screen below it.
 */
public class AuthActivity extends AppCompatActivity {

	/**
	 * Checked only when registering; sign in accepts any non-empty password.
	 */
	private static final int MIN_PASSWORD_LENGTH = 6;

	private FirebaseAuth auth;
	private boolean registerMode = false;
	/**
	 * Stays empty when the extra is absent, and showError("") then hides the error text.
	 */
	private String notice = "";

	private LinearLayout formLayout;
	private EditText emailInput;
	private EditText passwordInput;
	private EditText passwordRepeatInput;
	private ImageView showHidePassword;
	private ImageView showHidePasswordRepeat;
	private TextView errorText;
	private TextView resetPasswordText;
	private Button loginButton;
	private Button registerButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.LayoutIds.auth);
		formLayout = findViewById(AppResources.Ids.linear14);
		auth = FirebaseAuth.getInstance();
		// The null check keeps notice as "" rather than null, because showError calls isEmpty on
		// it.
		if (getIntent().getStringExtra(StringDecoder.decode("")) != null) {
			notice = getIntent().getStringExtra(StringDecoder.decode(""));
		}
		showForm(false);
	}

	private void showForm(boolean _register) {
		registerMode = _register;
		// Clears the old form first so that the lookups below find only the new form's views.
		formLayout.removeAllViews();
		View _form = getLayoutInflater().inflate(_register ? AppResources.LayoutIds.register_fragment : AppResources.LayoutIds.login_fragment, formLayout, false);
		formLayout.addView(_form);
		emailInput = _form.findViewById(AppResources.Ids.edt_email);
		passwordInput = _form.findViewById(AppResources.Ids.edt_senha1);
		passwordRepeatInput = _form.findViewById(AppResources.Ids.edt_senha2);
		showHidePassword = _form.findViewById(AppResources.Ids.img_show_hide_senha1);
		showHidePasswordRepeat = _form.findViewById(AppResources.Ids.img_show_hide_senha2);
		errorText = _form.findViewById(AppResources.Ids.txt_msg_de_erro);
		resetPasswordText = _form.findViewById(AppResources.Ids.txt_reset_senha);
		loginButton = _form.findViewById(AppResources.Ids.btn_login);
		registerButton = _form.findViewById(AppResources.Ids.btn_registrar);

		bindShowHide(showHidePassword, passwordInput);
		// The repeat field and its toggle are wired only in register mode.
		if (_register) {
			bindShowHide(showHidePasswordRepeat, passwordRepeatInput);
			registerButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					register();
				}
			});
			loginButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					showForm(false);
				}
			});
			// The register form opens with no message; the notice comes back only when the user
			// switches to the login form.
			showError("");
		} else {
			loginButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					signIn();
				}
			});
			registerButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					showForm(true);
				}
			});
			resetPasswordText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					resetPassword();
				}
			});
			showError(notice);
		}
	}

	private void bindShowHide(final ImageView _toggle, final EditText _field) {
		_toggle.setImageResource(AppResources.Drawables.design_ic_visibility);
		_toggle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The current transformation decides the direction: a masked field becomes plain
				// text and shows the visibility-off icon, and a plain field is masked again.
				if (_field.getTransformationMethod() instanceof PasswordTransformationMethod) {
					_field.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
					_toggle.setImageResource(AppResources.Drawables.design_ic_visibility_off);
				} else {
					_field.setTransformationMethod(PasswordTransformationMethod.getInstance());
					_toggle.setImageResource(AppResources.Drawables.design_ic_visibility);
				}
				// Puts the cursor back at the end of the text after the switch.
				_field.setSelection(_field.getText().length());
			}
		});
	}

	private void signIn() {
		// The e-mail is trimmed but the password is not, so spaces in a password count.
		final String _email = emailInput.getText().toString().trim();
		final String _password = passwordInput.getText().toString();
		if (!checkEmail(_email)) {
			return;
		}
		if (_password.isEmpty()) {
			showError("Enter your password.");
			return;
		}
		submit(auth.signInWithEmailAndPassword(_email, _password));
	}

	private void register() {
		final String _email = emailInput.getText().toString().trim();
		final String _password = passwordInput.getText().toString();
		if (!checkEmail(_email)) {
			return;
		}
		// A 5-character password is rejected and a 6-character one is accepted.
		if (_password.length() < MIN_PASSWORD_LENGTH) {
			showError("The password needs at least " + MIN_PASSWORD_LENGTH + " characters.");
			return;
		}
		if (!_password.equals(passwordRepeatInput.getText().toString())) {
			showError("The passwords do not match.");
			return;
		}
		submit(auth.createUserWithEmailAndPassword(_email, _password));
	}

	private void resetPassword() {
		final String _email = emailInput.getText().toString().trim();
		if (!checkEmail(_email)) {
			return;
		}
		// Disabled while the request runs so that a second tap cannot send a second e-mail.
		resetPasswordText.setEnabled(false);
		// The listener is tied to this activity, so it is dropped when the activity stops and
		// never touches views that are gone.
		auth.sendPasswordResetEmail(_email).addOnCompleteListener(this, new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> _task) {
				resetPasswordText.setEnabled(true);
				if (_task.isSuccessful()) {
					showError("A link to reset your password was sent to " + _email + ".");
				} else {
					showError(failureMessage(_task));
				}
			}
		});
	}

	private boolean checkEmail(String _email) {
		if (_email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(_email).matches()) {
			showError("Enter a valid e-mail address.");
			return false;
		}
		return true;
	}

	private void submit(Task<AuthResult> _task) {
		// Clears any old message, and disables both buttons until the task completes so that a
		// request cannot be sent twice.
		showError("");
		loginButton.setEnabled(false);
		registerButton.setEnabled(false);
		_task.addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> _result) {
				loginButton.setEnabled(true);
				registerButton.setEnabled(true);
				if (_result.isSuccessful()) {
					// Success only closes this screen; the screen below it carries on.
					finish();
				} else {
					showError(failureMessage(_result));
				}
			}
		});
	}

	private String failureMessage(Task<?> _task) {
		// Firebase's own message is preferred; the generic text depends on which form is showing.
		if (_task.getException() != null && _task.getException().getMessage() != null) {
			return _task.getException().getMessage();
		}
		return registerMode ? "The account could not be created." : "Could not sign in.";
	}

	private void showError(String _message) {
		errorText.setText(_message);
		// An empty message hides the view so it takes up no space in the form.
		errorText.setVisibility(_message.isEmpty() ? View.GONE : View.VISIBLE);
	}
}
