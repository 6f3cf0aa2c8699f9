// Stand-in for App Inventor's TextToSpeech, on Android's.
package com.google.appinventor.components.runtime;

public class TextToSpeech extends android.speech.tts.TextToSpeech implements Component
{
  public TextToSpeech(Form form)
  {
    super(form, null);
  }

  public void Speak(String message)
  {
    speak(message, QUEUE_FLUSH, null, null);
  }
}
