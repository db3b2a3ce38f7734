package unnamed;

import java.io.File;

/*
 * Obfuscated name of the catch-entry screen's photo result callback (co): a photo taken into the
 * form's file becomes the form's photo (its path), and with a photo the species recognition, and
 * with it sharing to the Global Trophies, is available (isAiAvailable, the view model's state the
 * form reads). (The recognition itself, ML Kit's labels through ImageLabelResolver, is not joined
 * here: the stand-in answers undetermined, so the fish type stays as typed.)
 */
public final class co implements kotlin.jvm.functions.Function1 {
    private final File imageFile;
    private final MutableState2 photoPath;
    private final MutableState2 isAiAvailable;

    public co(Object imageFile, Object imageUri, Object fishingViewModel, Object photoPath, Object aiUsed,
            Object isAiAvailable, Object photoLoading, Object counterState, Object context, Object fishTypeText) {
        this.imageFile = (File) imageFile;
        this.photoPath = (MutableState2) photoPath;
        this.isAiAvailable = (MutableState2) isAiAvailable;
    }

    @Override
    public Object invoke(Object photoSaved) {
        if (Boolean.TRUE.equals(photoSaved) && imageFile.exists()) {
            photoPath.setValue(imageFile.getAbsolutePath());
            isAiAvailable.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
