package com.veldavia.anime;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.android.material.button.MaterialButton;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import unnamed.StringDecoder;

public class AnimeInfoFragment extends Fragment {

    private SharedPreferences prefs;
    private HashMap<String, Object> animeData = new HashMap<>();
    private double coverIndex = 0;
    private HashMap<String, Object> userData = new HashMap<>();
    private String decryptError = "";
    private String encryptError = "";

    private String encryptedResult = "";

    private String decryptedResult = "";
    private boolean isFavorite = false;
    private HashMap<String, Object> favoriteEntry = new HashMap<>();
    private double loopIndex = 0;

    private ArrayList<HashMap<String, Object>> coverUrls = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> themeItems = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> themeCategories = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> episodes = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> episodeExtras = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> episodeList = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> chapterList = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> videoList = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> extraList = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> favorites = new ArrayList<>();
    private Intent intent = new Intent();

    private LinearLayout backgroundLayout;
    private LinearLayout contentLayout;
    private LinearLayout loadingEpisodesLayout;
    private MaterialButton watchButton;
    private MaterialButton watchOnWebButton;
    private LinearLayout episodesContainer;
    private ImageView coverImage;
    private LinearLayout titleRow;
    private TextView titleText;
    private LinearLayout typeRow;
    private TextView typeText;
    private LinearLayout episodesRow;
    private TextView episodesText;
    private ProgressBar loadingProgress;
    private ImageView themesButton;
    private ImageView updatesButton;
    private ImageView reviewsButton;
    private ImageView imagesButton;
    private ImageView articlesButton;
    private ImageView favoriteButton;

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(AppResources.LayoutIds.anime_info_section_header_fragment, container, false);
        bindViews(savedInstanceState, root);
        FirebaseApp.initializeApp(getContext());
        setupViews();

        return root;
    }

    private void bindViews(Bundle savedInstanceState, View root) {
        backgroundLayout = root.findViewById(AppResources.Ids.ll_background);
        contentLayout = root.findViewById(AppResources.Ids.linear1);
        loadingEpisodesLayout = root.findViewById(AppResources.Ids.ll_carregando_episodios);
        watchButton = root.findViewById(AppResources.Ids.btn_assistir);
        watchOnWebButton = root.findViewById(AppResources.Ids.btn_assistir_na_web);
        episodesContainer = root.findViewById(AppResources.Ids.linear137);
        coverImage = root.findViewById(AppResources.Ids.img_capa);
        titleRow = root.findViewById(AppResources.Ids.linear15);
        titleText = root.findViewById(AppResources.Ids.txt_titulo);
        typeRow = root.findViewById(AppResources.Ids.linear16);
        typeText = root.findViewById(AppResources.Ids.txt_tipo);
        episodesRow = root.findViewById(AppResources.Ids.linear126);
        episodesText = root.findViewById(AppResources.Ids.txt_episodios);
        loadingProgress = root.findViewById(AppResources.Ids.pb_loading_eps);
        themesButton = root.findViewById(AppResources.Ids.img_themes);
        updatesButton = root.findViewById(AppResources.Ids.img_atualizacoes);
        reviewsButton = root.findViewById(AppResources.Ids.img_reviews);
        imagesButton = root.findViewById(AppResources.Ids.img_imagens);
        articlesButton = root.findViewById(AppResources.Ids.img_artigos);
        favoriteButton = root.findViewById(AppResources.Ids.img_favoritar);
        prefs = getContext().getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);

        watchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                intent.putExtra(StringDecoder.decode(""), animeData.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
                intent.putExtra(StringDecoder.decode(""), animeData.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
                intent.putExtra(StringDecoder.decode(""), new Gson().toJson(animeData));
                intent.putExtra(StringDecoder.decode(""), new Gson().toJson(userData));
                if (episodes.size() == 0) {
                    intent.putExtra(StringDecoder.decode(""), "");
                    intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    intent.putExtra(StringDecoder.decode(""), new Gson().toJson(episodes));
                    intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                }
                if (episodeExtras.size() == 0) {
                    intent.putExtra(StringDecoder.decode(""), "");
                } else {
                    intent.putExtra(StringDecoder.decode(""), new Gson().toJson(episodeExtras));
                }
                intent.putExtra(StringDecoder.decode(""), new Gson().toJson(episodeList));
                intent.putExtra(StringDecoder.decode(""), new Gson().toJson(chapterList));
                intent.putExtra(StringDecoder.decode(""), new Gson().toJson(videoList));
                intent.putExtra(StringDecoder.decode(""), new Gson().toJson(extraList));
                intent.setClass(getContext(), AniEpisodiosActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }

        });

        watchOnWebButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), titleText.getText().toString());
                intent.setClass(getContext(), AssistirNaWebActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }

        });

        coverImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                try {
                    if (coverUrls.size() != 0) {
                        Glide.with(AnimeInfoFragment.this.getContext())
                                .load(Uri.parse(coverUrls.get((int) coverIndex).get(StringDecoder.decode("")).toString()))
                                .into(coverImage);
                        coverIndex += 1;
                        if (coverIndex == coverUrls.size() - 1) {
                            coverIndex = 0;
                        }
                    }
                } catch (Exception e) {
                }

            }

        });

        typeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                if (typeText.getText().toString().toUpperCase().equals(StringDecoder.decode(""))) {
                    openAnimeList(
                            prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode("")
                    );
                }
                if (typeText.getText().toString().toUpperCase().equals(StringDecoder.decode(""))) {
                    openAnimeList(
                            prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode("")

                    );
                }
                if (typeText.getText().toString().toUpperCase().equals(StringDecoder.decode(""))) {
                    openAnimeList(
                            prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode("")

                    );
                }
                if (typeText.getText().toString().toUpperCase().equals(StringDecoder.decode(""))) {
                    openAnimeList(
                            prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode("")

                    );
                }
            }

        });

        themesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                intent.putExtra(StringDecoder.decode(""), new Gson().toJson(themeItems));
                intent.putExtra(StringDecoder.decode(""), new Gson().toJson(themeCategories));
                intent.setClass(getContext(), AniThemesActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }

        });

        updatesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), animeData.get(StringDecoder.decode("")).toString());
                intent.setClass(getContext(), AniUserupdatesActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }

        });

        reviewsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), animeData.get(StringDecoder.decode("")).toString());
                intent.setClass(getContext(), AniReviewsActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }

        });

        imagesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), animeData.get(StringDecoder.decode("")).toString());
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }

        });

        articlesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), animeData.get(StringDecoder.decode("")).toString());
                intent.setClass(getContext(), AniArtigosActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }

        });

        favoriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                if (isFavorite) {
                    loopIndex = 0;
                    for (int i = 0; i < favorites.size(); i++) {
                        if (favorites.get((int) loopIndex).get(StringDecoder.decode("")).toString().equals(animeData.get(StringDecoder.decode("")).toString())) {
                            favorites.remove((int) (loopIndex));
                            if (favorites.size() == 0) {
                                FileUtils.deleteFile(
                                        FileUtils.getExternalStorageDir().concat(StringDecoder.decode(""))
                                );
                            } else {
                                encryptAndStore(new Gson().toJson(favorites), StringDecoder.decode(""), 100);
                                if (encryptError.length() == 0 && encryptedResult.length() != 0) {
                                    FileUtils.writeFile(
                                            FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), encryptedResult
                                    );
                                }
                            }
                        }
                        loopIndex += 1;
                    }
                    loopIndex = 0;
                    if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                        favoriteButton.setImageResource(AppResources.Drawables.outline_add_white_24dp);
                    } else {
                        if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                            favoriteButton.setImageResource(AppResources.Drawables.outline_add_white_24dp);
                        } else {
                            favoriteButton.setImageResource(AppResources.Drawables.outline_add_black_24dp);
                        }
                    }
                    isFavorite = false;
                } else {
                    favoriteEntry = new HashMap<>();
                    favoriteEntry.put(StringDecoder.decode(""), animeData.get(StringDecoder.decode("")).toString());
                    favoriteEntry.put(StringDecoder.decode(""), animeData.get(StringDecoder.decode("")).toString());
                    favoriteEntry.put(StringDecoder.decode(""), animeData.get(StringDecoder.decode("")).toString());
                    favoriteEntry.put(StringDecoder.decode(""), animeData.get(StringDecoder.decode("")).toString());
                    favorites.add(favoriteEntry);
                    encryptAndStore(new Gson().toJson(favorites), StringDecoder.decode(""), 100);
                    if (encryptError.length() == 0 && encryptedResult.length() != 0) {
                        FileUtils.writeFile(
                                FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")), encryptedResult
                        );
                    }
                    if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                        favoriteButton.setImageResource(AppResources.Drawables.outline_check_white_24dp);
                    } else {
                        if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                            favoriteButton.setImageResource(AppResources.Drawables.outline_check_white_24dp);
                        } else {
                            favoriteButton.setImageResource(AppResources.Drawables.outline_check_black_24dp);
                        }
                    }
                    isFavorite = true;
                }
            }

        });
    }

    private void setupViews() {
        watchButton.setVisibility(View.GONE);
        updatesButton.setVisibility(View.GONE);
        imagesButton.setVisibility(View.GONE);
        coverImage.setBackground(new GradientDrawable() {
            public GradientDrawable getIns(int radius, int color) {
                setCornerRadius(radius);
                setColor(color);
                return this;
            }
        }.getIns(12, 0));
        coverImage.setClipToOutline(true);
        checkFavorite();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void bindAnime(HashMap<String, Object> data) {
        try {
            animeData = new Gson().fromJson(new Gson().toJson(data), new TypeToken<HashMap<String, Object>>() {
            }.getType());
        } catch (Exception e) {
        }
        animeData.put(StringDecoder.decode(""), data.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), ""));
        Glide.with(getContext()).load(Uri.parse(data.get(StringDecoder.decode("")).toString())).into(coverImage);
        titleText.setText(data.get(StringDecoder.decode("")).toString());
        typeText.setText(data.get(StringDecoder.decode("")).toString());
        if (data.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            episodesText.setText(StringDecoder.decode(""));
        } else {
            if (data.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                episodesText.setText(StringDecoder.decode(""));
            } else {
                episodesText.setText(data.get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), "").concat(StringDecoder.decode("")));
            }
        }
    }

    public void openAnimeList(String url, String title) {
        intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), title);
        intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), url);
        intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        intent.setClass(getContext(), ListaDeAnimesActivity.class);
        startActivity(intent);
    }

    // Loads the stored favorites and updates the favorite button icon
    public void checkFavorite() {
        final Bundle arguments = getActivity().getIntent().getExtras();
        try {
            if (
                    FileUtils.isExistFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")))
                            && FileUtils.isFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")))
                            && FileUtils.readFile(FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")))
                            .length() != 0
            ) {
                decryptAndStore(
                        FileUtils.readFile(
                                FileUtils.getExternalStorageDir().concat(StringDecoder.decode("")) ), StringDecoder.decode("")
                );
                if (decryptError.length() == 0 && decryptedResult.length() != 0) {
                    favorites = new Gson().fromJson(decryptedResult, new TypeToken<ArrayList<HashMap<String, Object>>>() {
                    }.getType());
                    loopIndex = 0;
                    for (int i = 0; i < favorites.size(); i++) {
                        if (favorites.get((int) loopIndex).get(StringDecoder.decode("")).toString().equals(arguments.getString(StringDecoder.decode("")))) {
                            isFavorite = true;
                            break;
                        }
                        loopIndex += 1;
                    }
                    loopIndex = 0;
                }
            }
        } catch (Exception e) {
            isFavorite = false;
        }
        if (isFavorite) {
            if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                favoriteButton.setImageResource(AppResources.Drawables.outline_check_white_24dp);
            } else {
                if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    favoriteButton.setImageResource(AppResources.Drawables.outline_check_white_24dp);
                } else {
                    favoriteButton.setImageResource(AppResources.Drawables.outline_check_black_24dp);
                }
            }
        } else {
            if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                favoriteButton.setImageResource(AppResources.Drawables.outline_add_white_24dp);
            } else {
                if (prefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    favoriteButton.setImageResource(AppResources.Drawables.outline_add_white_24dp);
                } else {
                    favoriteButton.setImageResource(AppResources.Drawables.outline_add_black_24dp);
                }
            }
        }
    }


    private String encrypt(String plainText, String password, int iterationCount) throws Exception {
        String delimiter = StringDecoder.decode("");
        // Use a SecureRandom for generating salt and IV
        SecureRandom random = new SecureRandom();
        // Generate a 16 bytes random salt
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        String saltBase64 = Base64.encodeToString(salt, Base64.URL_SAFE);
        // Derive the key from the password
        PBEKeySpec keySpec = new PBEKeySpec(password.toCharArray(), salt, iterationCount, 256);
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(StringDecoder.decode(""));
        byte[] keyBytes = keyFactory.generateSecret(keySpec).getEncoded();
        SecretKeySpec secretKey = new SecretKeySpec(keyBytes, StringDecoder.decode(""));
        // Zero out the key bytes after creating the SecretKeySpec
        java.util.Arrays.fill(keyBytes, (byte) 0);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
        // Generate a 12 byte random IV
        byte[] ivBytes = new byte[12];
        random.nextBytes(ivBytes);
        IvParameterSpec iv = new IvParameterSpec(ivBytes);
        String ivBase64 = Base64.encodeToString(ivBytes, Base64.URL_SAFE);
        GCMParameterSpec spec = new GCMParameterSpec(128, ivBytes);
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, spec);
        // Encrypt the plaintext
        byte[] encrypted = cipher.doFinal(plainText.getBytes(StringDecoder.decode("")));
        // Encode the encrypted bytes to Base64
        String encryptedBase64 = Base64.encodeToString(encrypted, Base64.URL_SAFE);
        //Iteration to base64
        String iterationBase64 = Base64.encodeToString(String.valueOf(iterationCount).getBytes(StringDecoder.decode("")), Base64.URL_SAFE);
        // Return the iteration count, salt, IV and encrypted text
        return iterationBase64.concat(delimiter.concat(saltBase64.concat(delimiter.concat(ivBase64.concat(delimiter.concat(encryptedBase64))))));
    }

    private String decrypt(String data, String password) throws Exception {
        String[] parts = data.split(StringDecoder.decode(""));
        byte[] iterationBytes = Base64.decode(parts[0], Base64.URL_SAFE);
        int iterationCount = Integer.valueOf(new String(iterationBytes, StringDecoder.decode("")));
        byte[] salt = Base64.decode(parts[1], Base64.URL_SAFE);
        int saltLength = salt.length;
        byte[] iv = Base64.decode(parts[2], Base64.URL_SAFE);
        byte[] cipherText = Base64.decode(parts[3], Base64.URL_SAFE);
        PBEKeySpec keySpec = new PBEKeySpec(password.toCharArray(), salt, iterationCount, 256);
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(StringDecoder.decode(""));
        byte[] keyBytes = keyFactory.generateSecret(keySpec).getEncoded();
        SecretKeySpec secretKey = new SecretKeySpec(keyBytes, StringDecoder.decode(""));
        // Zero out the key bytes after creating the SecretKeySpec
        java.util.Arrays.fill(keyBytes, (byte) 0);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
        GCMParameterSpec spec = new GCMParameterSpec(128, iv);
        cipher.init(Cipher.DECRYPT_MODE, secretKey, spec);
        byte[] plaintext = cipher.doFinal(cipherText);
        String decryptedText = new String(plaintext, StringDecoder.decode(""));
        return new String(decryptedText);
    }

    public void encryptAndStore(String text, String password, double iteration) {
        encryptError = "";
        encryptedResult = "";
        int iterationCount = (int) iteration;
        try {
            String encryptedText = encrypt(text, password, iterationCount);
            encryptedResult = encryptedText.trim();
        } catch (Exception e) {
            encryptError = e.getMessage();
        }
    }

    public void decryptAndStore(String encryptedText, String password) {
        decryptError = "";
        decryptedResult = "";
        try {
            String decryptedText = decrypt(encryptedText, password);
            decryptedResult = decryptedText.trim();
        } catch (Exception e) {
            decryptError = e.getMessage();
        }
    }

}
