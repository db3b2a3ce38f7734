package unnamed;

import java.io.File;

/*
 * Obfuscated name of the catch-entry screen's photo result callback (co): a photo taken into the
 * form's file becomes the form's photo (its path), marked taken. (The species recognition of a
 * photo, ML Kit's labels through ImageLabelResolver, is not joined here: the stand-in answers
 * undetermined and the form's AI flags stay off.)
 */
public final class co implements kotlin.jvm.functions.Function1 {
    private final File imageFile;
    private final MutableState2 photoPath;
    private final MutableState2 photoTaken;

    public co(Object imageFile, Object imageUri, Object fishingViewModel, Object photoPath, Object photoTaken,
            Object catchesFlow, Object photoLoading, Object counterState, Object context, Object fishTypeText) {
        this.imageFile = (File) imageFile;
        this.photoPath = (MutableState2) photoPath;
        this.photoTaken = (MutableState2) photoTaken;
    }

    @Override
    public Object invoke(Object photoSaved) {
        if (Boolean.TRUE.equals(photoSaved) && imageFile.exists()) {
            photoPath.setValue(imageFile.getAbsolutePath());
            photoTaken.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
